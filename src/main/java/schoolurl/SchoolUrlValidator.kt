/*
 * validate only reads the URL's parameters and, for an accepted invite link, builds a navigation
 * command; it stores nothing.
 */
package schoolurl

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import navigation.NavigateCommand
import navigation.SchoolDestination

/** Checks an entered school URL for links that lead somewhere without a directory lookup. */
class SchoolUrlValidator {
    /**
     * An invite link (with an "invite" parameter), where [acceptInvites], names its school itself: the
     * answer opens that school. Otherwise null: the URL goes on to the directory.
     */
    fun validate(url: Url, acceptInvites: Boolean): NavigateCommand? {
        if (!acceptInvites || url.parameters["invite"] == null) return null
        // Clearing the parameters drops the invite value too, so the destination carries only the
        // URL without its query.
        return NavigateCommand(params = SchoolDestination(URLBuilder(url).apply { parameters.clear() }.buildString()))
    }
}
