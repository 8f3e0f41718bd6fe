package app

import android.content.Context

/** The application's Android context. */
class AppContext(@JvmField val context: Context)
