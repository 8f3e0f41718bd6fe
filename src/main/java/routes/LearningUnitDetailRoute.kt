package routes

import kotlinx.serialization.Serializable

/** Opens the learning-unit detail screen on one lesson. */
@Serializable
data class LearningUnitDetailRoute(@JvmField val lessonKey: String)
