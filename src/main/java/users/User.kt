/*
 * Serializable user data that stores roles as RoleAssignment entries, each naming a UserRole. Only
 * the first five fields are required: a new User has no links, no badge and no schools, and its
 * updatedAt is Instant.DISTANT_PAST until it is set.
 */
package users

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A person known to the app; [linkedUserIds] are the users linked to this one (family members). */
@Serializable
data class User(
    val id: String,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val roleAssignments: List<RoleAssignment>,
    val linkedUserIds: List<String> = emptyList(),
    val updatedAt: Instant = Instant.DISTANT_PAST,
    /** The code of the user's QR badge, once one is given. */
    val qrCode: String? = null,
    /** URLs of the schools linked to the user. */
    val schoolUrls: List<String> = emptyList(),
)

/** One role of a user, active or not, with the time span it holds for. */
@Serializable
data class RoleAssignment(
    val isActive: Boolean,
    val role: UserRole,
    val since: Instant?,
    val until: Instant?,
)

/** Roles from the highest to the lowest. */
@Serializable
enum class UserRole { SYSTEM_ADMINISTRATOR, SITE_ADMINISTRATOR, TEACHER, STUDENT }

/**
 * This has a single constant, so every User stored or decoded gets UNSPECIFIED.
 */
@Serializable
enum class Gender { UNSPECIFIED }
