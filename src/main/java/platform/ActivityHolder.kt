package platform

import android.app.Activity

/** The activity the app's screens are shown in; the host declares it in Koin while it runs. */
class ActivityHolder(@JvmField val activity: Activity)
