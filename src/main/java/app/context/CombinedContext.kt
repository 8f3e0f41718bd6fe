/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element plus a left
 * context that is either another node or a single element. Lookups walk from the outermost node
 * leftward, fold visits the innermost element first, and minusKey rebuilds only the nodes above
 * the removed element. Equality compares chain sizes and then checks that every element of one
 * chain is found by key in the other.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext : CoroutineContext,
    Serializable {
    @JvmField
    val left: CoroutineContext
    @JvmField
    val element: Element

    constructor(element: Element, left: CoroutineContext) {
        this.left = left
        this.element = element
    }

    /**
     * Iterates rather than recursing, so long chains need no extra stack; the outermost matching
     * element wins.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            val e = cur.element[key]
            if (e != null) return e
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Recursing into left first yields insertion order, e.g. for chain (a, b) the result is
     * operation(operation(initial, a), b).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // A match in this node drops just this element by returning the untouched left side.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing changed keeps existing instances shared; an emptied left
            // collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the innermost left is counted as one element, e.g.
        // CombinedContext(b, a) has size 2.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = this[element.key] == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            // Relies on the innermost left being a single element, matching how size counts it.
            return contains(next as Element)
        }
    }

    /**
     * Equal sizes plus containment in one direction mean both chains hold the same elements per
     * key.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Produces text such as "[a, b]", listing elements in fold order.
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
