/*
 * Holds a single IdSource; callers sharing this manager share its counters.
 */
package requests

/** The app's source of new ids. */
class RequestManager {
    @JvmField
    val idSource = IdSource()
}
