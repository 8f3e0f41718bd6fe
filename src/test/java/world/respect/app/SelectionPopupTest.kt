/*
 * Tests the text field popup helpers on the layout that manager builds. HandleBoundsCalculator's
 * int picks toolbar bounds, a dispose effect or an offset callback. HandlePositionProvider places
 * the handle popup, and SmartSelectionFactory is also covered.
 */
package world.respect.app

import android.content.ContextWrapper
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SelectionPopupTest {
    /**
     * Both packers mask the low half; without the mask, a negative y would sign-extend and fill
     * the x half with ones.
     */
    private fun offset(x: Float, y: Float) = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun intPair(x: Int, y: Int) = x.toLong() shl 32 or (y.toLong() and 0xFFFFFFFFL)
    private fun rect(r: n3.b_2) = listOf(r.a, r.b, r.c, r.d)

    // "abc\ndef" laid out at 10 px per character and 20 px per line, in a field at (100, 50) of the root.
    private val root = f4.y_2(null, 0f, 0f, 500f, 500f)
    private val field = f4.y_2(root, 100f, 50f, 200f, 100f)
    private val target = f4.y_2(root, 10f, 10f, 300f, 300f)

    private fun manager(coordinates: f4.y_2?): x0_2 {
        val layout = s4.k0_2(s4.n_2("abc\ndef", 10f, 20f))
        val state = z1.p0(z1.TextDelegate(e5.Density(2f)), coordinates, z1.l1_2(layout, coordinates, null))
        return x0_2(x4.q_2.Identity, state, x4.x_2(s4.g_2("abc\ndef"), s4.e0_2.b(1, 6)))
    }

    @Test
    fun toolbarBoundsSpanBothHandlesInTheRequestedCoordinates() {
        // Taking the target's origin (10, 10) off the root rectangle (110, 50, 120, 140) gives the
        // expected values.
        val m = manager(field)
        // Handles at (110, 70) and (120, 90) in the root, line tops 50 and 70, bottom 90 + 25 * density 2.
        assertEquals(listOf(100f, 40f, 110f, 130f), rect(HandleBoundsCalculator(m, 0).invoke(target) as n3.b_2))

        m.d.p = true
        val stale = HandleBoundsCalculator(m, 0).invoke(root) as n3.b_2
        assertEquals(listOf(0f, 0f, 0f, 0f), rect(stale))
        target.attached = false
        assertSame(n3.b_2.e, HandleBoundsCalculator(manager(field), 0).invoke(target))

        val e = assertThrows(IllegalStateException::class.java) { HandleBoundsCalculator(manager(null), 0).invoke(root) }
        // Kotlin's checkNotNull throws IllegalStateException with this text when no message is
        // given; here the field has no coordinates.
        assertEquals("Required value was null.", e.message)
    }

    @Test
    fun disposeHidesTheToolbarAndTheOffsetCallbackRunsTheAction() {
        val m = manager(field)
        assertSame(kotlin.Unit, HandleBoundsCalculator(m, 2).invoke(n3.a_2(0L)))
        // Int 2 runs the action on the offset and returns Unit; int 1 gives a c_2 whose dispose
        // hides the toolbar again.
        assertTrue(m.toolbarShown)
        (HandleBoundsCalculator(m, 1).invoke(v2.h0_2()) as c.c_2).dispose()
        assertFalse(m.toolbarShown)
    }

    @Test
    fun handlePopupSitsAtAnchorPlusRoundedHandlePlusAlignment() {
        val topRight = h3.e_2 { size, _, _ -> intPair(-(size shr 32).toInt(), 0) }
        var handle = offset(10.4f, 20.6f)
        // The lambda reads the var handle on every call, so reassigning it changes what the
        // provider sees.
        val provider = HandlePositionProvider(topRight, k_2 { handle })
        val anchor = e5.k_2(5, 7, 50, 60)
        val popup = intPair(30, 12)
        // Anchor (5, 7) plus the handle rounded to (10, 21) plus the alignment's (-30, 0) for a
        // 30-wide popup gives (5 + 10 - 30, 7 + 21) = (-15, 28).
        assertEquals(intPair(-15, 28), provider.x(anchor, 0L, e5.m_2.Ltr, popup))
        handle = 0x7FC000007FC00000L
        assertEquals("unspecified keeps the last known position", intPair(-15, 28), provider.x(anchor, 0L, e5.m_2.Ltr, popup))
        // A new provider has no last position, so the handle counts as zero: (5 - 30, 7 + 0) =
        // (-25, 7).
        assertEquals(intPair(-25, 7), HandlePositionProvider(topRight, k_2 { handle }).x(anchor, 0L, e5.m_2.Ltr, popup))
    }

    @Test
    fun smartSelectionFactoryBuildsFromItsFourArguments() {
        val coroutineContext: CoroutineContext = EmptyCoroutineContext
        val context = ContextWrapper(null)
        val locales = z4.b_2(listOf(Locale.US))
        val built = SmartSelectionFactory().invoke(coroutineContext, context, r_2.EditableText, locales) as o_2
        assertSame(coroutineContext, built.coroutineContext)
        assertSame(context, built.context)
        assertSame(r_2.EditableText, built.selectedTextType)
        assertSame(locales, built.localeList)
        assertThrows(ClassCastException::class.java) { SmartSelectionFactory().invoke(context, context, r_2.EditableText, locales) }
    }
}
