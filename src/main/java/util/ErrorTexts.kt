@file:JvmName("ErrorTexts")

package util

import uitext.PlainText
import uitext.UiText

/** The text shown for an error: its message. */
fun from(error: Throwable): UiText = PlainText(error.message ?: error.toString())
