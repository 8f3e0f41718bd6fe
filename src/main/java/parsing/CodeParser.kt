/*
 * Returns the code unchanged when it is non-empty and all letters or digits; otherwise require
 * throws IllegalArgumentException.
 */
package parsing

/** Reads an invite code: letters and digits only, at least one. */
object CodeParser {
    @JvmStatic
    fun parse(code: String): String {
        require(code.isNotEmpty() && code.all { it.isLetterOrDigit() }) { "Malformed code: \"$code\"" }
        return code
    }
}
