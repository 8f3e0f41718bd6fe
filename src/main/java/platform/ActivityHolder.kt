package platform

import android.app.Activity

/** The activity the app's screens are shown in; the app keeps it while the host shows it. */
class ActivityHolder(@JvmField val activity: Activity)
