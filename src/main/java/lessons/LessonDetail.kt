package lessons

/** A learning unit's detail: the lesson shown and all the lessons of the unit. */
data class LessonDetail(@JvmField val lesson: Lesson, @JvmField val lessons: List<Lesson>)
