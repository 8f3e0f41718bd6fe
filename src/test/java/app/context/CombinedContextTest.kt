/*
 * Tests CombinedContext, a linked chain of coroutine context elements, for key lookup, minusKey,
 * fold order, toString and equality. The three elements have distinct keys and are linked as chain
 * = c over (b over a), so a is the innermost, oldest element.
 */
package app.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    /**
     * The key is passed in, so two elements can share a key and the outer one shadows the inner
     * one.
     */
    private class Named(key: CoroutineContext.Key<Named>, val name: String) : AbstractCoroutineContextElement(key) {
        override fun toString() = name
    }

    private object A : CoroutineContext.Key<Named>
    private object B : CoroutineContext.Key<Named>
    private object C : CoroutineContext.Key<Named>

    private val a = Named(A, "a")
    private val b = Named(B, "b")
    private val c = Named(C, "c")
    private val chain = CombinedContext(c, CombinedContext(b, a))

    @Test
    fun lookupFindsNewestElementForKey() {
        val newerA = Named(A, "a2")
        /**
         * Putting a second A element around the chain must make a lookup of A return the outer
         * element.
         */
        val shadowed = CombinedContext(newerA, chain)
        assertSame(newerA, shadowed[A])
        assertSame(b, chain[B])
        /**
         * A two-element chain with no C element gives null for C rather than throwing.
         */
        assertNull(CombinedContext(b, a)[C])
    }

    @Test
    fun minusKeyKeepsInstanceCollapsesAndDrops() {
        val other = object : CoroutineContext.Key<Named> {}
        // Removing an absent key returns the very same instance, not an equal copy.
        assertSame(chain, chain.minusKey(other))
        // Removing one of two elements leaves the other bare element, not a one-element chain.
        assertSame(b, CombinedContext(b, a).minusKey(A))
        assertSame(a, CombinedContext(b, a).minusKey(B))
        val dropped = chain.minusKey(B)
        // Dropping the middle element links c directly over a.
        assertEquals(CombinedContext(c, a), dropped)
        assertNull(dropped[B])
        // Removing a lone element's own key leaves EmptyCoroutineContext.
        assertEquals(EmptyCoroutineContext, a.minusKey(A))
    }

    @Test
    fun foldRunsOldestToNewestAndToStringListsOldestFirst() {
        // Gives abc: the fold starts at the innermost element, a, and ends at the outer element,
        // c.
        assertEquals("abc", chain.fold("") { acc, e -> acc + e })
        assertEquals("[a, b, c]", chain.toString())
    }

    @Test
    fun equalityIgnoresOrder() {
        val reordered = CombinedContext(a, CombinedContext(c, b))
        assertEquals(chain, reordered)
        assertEquals(chain.hashCode(), reordered.hashCode())
        // The same chain without c is unequal, so equality needs exactly the same set of elements.
        assertEquals(false, chain == CombinedContext(b, a))
    }
}
