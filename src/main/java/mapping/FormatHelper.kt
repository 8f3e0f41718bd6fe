/*
 * Wraps a string unchanged in PlainText, for code that needs a UiText.
 */
package mapping

import uitext.PlainText
import uitext.UiText

object FormatHelper {
    @JvmStatic
    fun format(text: String): UiText = PlainText(text)
}
