// Stand-in for a library text holder: a wrapped text.
package web

class Wrapper(val text: CharSequence)
