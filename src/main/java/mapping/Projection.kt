/*
 * Switches which lesson of a unit is shown.
 */
package mapping

import lessons.LessonDetail

object Projection {
    /** The detail with the lesson of the given key shown; the detail's own lesson when the unit has none. */
    @JvmStatic
    fun project(detail: LessonDetail, lessonKey: String): LessonDetail =
        detail.copy(lesson = detail.lessons.firstOrNull { it.key == lessonKey } ?: detail.lesson)
}
