/*
 * Rebuilds the URL with Ktor's URLBuilder and keeps the scheme, host and port unchanged.
 */
package util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodedPath

/** The school's base URL as the directory keeps it: no query or fragment, and a path ending in "/". */
fun normalizeSchoolUrl(url: Url): Url = URLBuilder(url).apply {
    parameters.clear()
    fragment = ""
    // A run of trailing slashes becomes one: /a// becomes /a/, and an empty path becomes /.
    encodedPath = encodedPath.trimEnd('/') + "/"
}.build()
