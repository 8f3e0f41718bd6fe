// Stand-in for a library's name/value parameter holder: a name and an optional value.
package values

class NamedValue<T>(val name: String, val value: T?)
