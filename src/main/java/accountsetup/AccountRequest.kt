package accountsetup

import auth.PasswordCredential

/** A request to create [account]. */
data class AccountRequest(val account: Account)

/** The account to create; its [credential] is set once the user has chosen one. */
data class Account(val username: String, val credential: PasswordCredential? = null)
