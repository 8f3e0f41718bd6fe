/*
 * Tests two modes of SuspendStepRunner. Given a TaskExecutor and a request, it hands the request's
 * result to the block and returns what the block returns. Given a state holding anchors and a
 * target, it sets the drag target and calls the block.
 */
package app.coroutines

import f9.q_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import tasks.TaskRequest

class SuspendStepRunnerTest {

    @Test
    fun executorHandsTheOutcomeToTheBlock() = runBlocking {
        val runner = SuspendStepRunner(TaskExecutor(), TaskRequest { 20 }) { outcome -> (outcome as Int) + 1 }
        // 20 from the request plus 1 added in the block gives 21.
        assertEquals(21, runner.invoke())
    }

    @Test
    fun anchoredDragSetsTheTargetAndRunsTheBlock() = runBlocking {
        val state = q_2(listOf("start", "end"))
        val calls = mutableListOf<List<Any?>>()
        val block: (Any?, Any?, Any?, Any?) -> Any? = { scope, anchors, target, _ -> calls += listOf(scope, anchors, target) }
        SuspendStepRunner(state, "end", block, 6).invoke()
        assertEquals("end", state.dragTarget)
        // The block is called once, with the state, its anchor list and the target.
        assertEquals(listOf(listOf(state, listOf("start", "end"), "end")), calls)
    }
}
