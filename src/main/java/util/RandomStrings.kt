@file:JvmName("RandomStrings")

package util

/** [length] characters drawn at random from [alphabet]. */
fun generate(length: Int, alphabet: String): String = String(CharArray(length) { alphabet.random() })
