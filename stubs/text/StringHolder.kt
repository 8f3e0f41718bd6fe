// Stand-in for a library value holder read by its value.
package text

class StringHolder(val value: String)
