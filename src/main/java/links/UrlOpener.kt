/*
 * Starts an Android view intent for a URL.
 */
package links

import android.content.Intent
import android.net.Uri
import app.AppContext

/** Opens a URL in whatever app views it, from the application context. */
class UrlOpener(private val appContext: AppContext) {
    /**
     * NEW_TASK lets the start work from a context that is not an activity, such as the application
     * context.
     */
    fun open(url: String) = appContext.context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
