// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view model is created with,
// here the default arguments of its saved state.
package viewmodel

class CreationExtras(val defaultArgs: Map<String, Any?> = emptyMap())
