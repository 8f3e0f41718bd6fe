package navigation

/** Navigates back. */
class NavigateUp
