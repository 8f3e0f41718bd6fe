/*
 * Counters are kept per table id and start at zero, so each table's first id is 1.
 */
package requests

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** Hands out new ids, counting separately for each kind of record (the table id). */
class IdSource {
    private val counters = ConcurrentHashMap<Int, AtomicLong>()

    fun next(tableId: Int): Long = counters.getOrPut(tableId) { AtomicLong() }.incrementAndGet()
}
