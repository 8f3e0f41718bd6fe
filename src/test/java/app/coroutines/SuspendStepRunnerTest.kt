package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import f9.q_2
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tasks.TaskRequest

class SuspendStepRunnerTest {

    @Test
    fun executorHandsTheOutcomeToTheBlock() = runBlocking {
        val runner = SuspendStepRunner(TaskExecutor(), TaskRequest { 20 }) { outcome -> (outcome as Int) + 1 }
        assertEquals(21, runner.invoke())
    }

    @Test
    fun tooltipShowsAtMost1500MsThenIsDismissedUnlessPreventUserInput() = runBlocking {
        val tooltip = TooltipState()
        val show: suspend () -> Unit = { tooltip.isVisible = true }
        SuspendStepRunner(tooltip, show, MutatePriority.PreventUserInput, 5).invoke()
        assertTrue(tooltip.isVisible)

        val showUntilDismissed: suspend () -> Unit = { tooltip.isVisible = true; awaitCancellation() }
        val start = System.nanoTime()
        try {
            SuspendStepRunner(tooltip, showUntilDismissed, MutatePriority.Default, 5).invoke()
        } catch (expected: TimeoutCancellationException) {
        }
        assertTrue((System.nanoTime() - start) / 1_000_000 in 1500..3000)
        assertFalse(tooltip.isVisible)
    }

    @Test
    fun anchoredDragSetsTheTargetAndRunsTheBlock() = runBlocking {
        val state = q_2(listOf("start", "end"))
        val calls = mutableListOf<List<Any?>>()
        val block = xh.g_2 { scope, anchors, target, _ -> calls += listOf(scope, anchors, target) }
        SuspendStepRunner(state, "end", block, 6).invoke()
        assertEquals("end", state.dragTarget)
        assertEquals(listOf(listOf(state, listOf("start", "end"), "end")), calls)
    }
}
