package auth

/** Signs an account in with its username and password. */
data class PasswordCredential(val username: String, val password: String)
