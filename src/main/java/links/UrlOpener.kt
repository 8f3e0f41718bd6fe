package links

import android.content.Intent
import android.net.Uri
import platform.ActivityHolder

/** Opens a URL in whatever app views it. */
class UrlOpener(private val holder: ActivityHolder) {
    fun open(url: String) = holder.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
