// Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state a screen is opened with.
package androidx.lifecycle

open class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initialState)

    operator fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return values[key] as T?
    }

    /**
     * Any value is kept; AndroidX rejects types a Bundle cannot hold.
     */
    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    fun toMap(): Map<String, Any?> = values.toMap()
}
