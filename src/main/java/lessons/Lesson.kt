package lessons

/** One lesson: its key and its name as a language map (language tag to text). */
data class Lesson(@JvmField val key: String, @JvmField val name: Map<String, String>)
