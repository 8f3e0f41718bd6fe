package util

import users.User

/** The user's name as shown: first and last name, without stray spaces when one is blank. */
fun displayName(user: User): String = "${user.firstName} ${user.lastName}".trim()
