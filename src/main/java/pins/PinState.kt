package pins

/** The pin status of a lesson with its bytes kept so far and in all. */
data class PinState(@JvmField val status: PinStatus, @JvmField val bytesDone: Long, @JvmField val bytesTotal: Long)
