package navigation

/** Navigates to the route in [params]; [triggerStep] is the route that asked for it, if any. */
open class NavigateCommand(
    val params: Any?,
    val triggerStep: Any? = null,
)
