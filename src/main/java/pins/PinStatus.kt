package pins

/** Whether a lesson is kept for offline use. */
enum class PinStatus { NOT_PINNED, PINNED }
