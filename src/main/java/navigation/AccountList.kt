package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the account list. */
@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
data object AccountList
