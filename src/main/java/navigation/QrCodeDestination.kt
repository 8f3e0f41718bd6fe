package navigation

import kotlinx.serialization.Serializable

/** Navigation route to the QR-badge screen: the scanned [code] for the user [userId]. */
@Serializable
data class QrCodeDestination(val userId: String, val code: String)
