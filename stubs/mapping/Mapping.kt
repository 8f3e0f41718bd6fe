// Stand-in for a library one-value holder read by its value.
package mapping

class Mapping<T>(val value: T)
