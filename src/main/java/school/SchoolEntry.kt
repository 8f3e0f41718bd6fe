package school

import io.ktor.http.Url

/** A row of the school directory (table SchoolDirectoryEntity). */
data class SchoolEntry(
    val uid: Long,
    val url: Url,
    val invitePrefix: String,
)
