/*
 * Checks two actions reached through SaveActions: id 2 on a View and id 19 on a FocusInvalidator.
 * Id 2 yields a content capture handle only once the view has a session. Id 19 flushes the
 * invalidator's pending focus targets and event nodes and tells each event node a status. Listener
 * records every status it is told, so a test can assert exactly which statuses a node got and how
 * many times. The flush helper fills the pending sets, marks the invalidator as scheduled, runs id
 * 19, and then checks that both sets are empty and the flag is cleared.
 */
package app.save

import android.content.ContentCaptureOptions
import android.view.View
import android.view.contentcapture.ContentCaptureManager
import android.view.contentcapture.IContentCaptureManager
import capture.ContentCaptureHandle
import focus.FocusEventNode
import focus.FocusInvalidator
import focus.FocusOwner
import focus.FocusStatus
import focus.FocusStatus.Active
import focus.FocusStatus.ActiveParent
import focus.FocusStatus.Inactive
import focus.FocusTarget
import layout.LayoutNode
import modifier.ModifierNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CaptureAndFocusTest {
    /**
     * The statuses list keeps arrival order, so it shows both that a status was delivered and that
     * a node was not told twice.
     */
    class Listener : ModifierNode(4096), FocusEventNode {
        val statuses = mutableListOf<FocusStatus>()
        override fun onStatusChanged(status: FocusStatus) {
            statuses += status
        }
    }

    private fun click(id: Int, receiver: Any): Any? =
        SaveActions(0, receiver, receiver.javaClass, "f", "f()V", 0, 0, id).invoke()

    private fun flush(owner: FocusOwner, vararg pending: ModifierNode): FocusInvalidator {
        val invalidator = FocusInvalidator(owner)
        // FocusTarget instances go to pendingTargets and every other node goes to
        // pendingEventNodes. These are the two queues that id 19 drains.
        pending.forEach { if (it is FocusTarget) invalidator.pendingTargets.add(it) else invalidator.pendingEventNodes.add(it) }
        // scheduled is set before the flush, so the check after it proves that id 19 resets the
        // flag.
        invalidator.scheduled = true
        click(19, invalidator)
        pending.forEach { assertFalse(invalidator.pendingTargets.contains(it) || invalidator.pendingEventNodes.contains(it)) }
        assertFalse(invalidator.scheduled)
        return invalidator
    }

    @Test
    fun contentCaptureGivesTheViewsSessionOrNull() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        // Without a session id 2 returns null, and the view still ends up marked as important for
        // content capture.
        assertNull(click(2, view))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)

        // The session comes from a ContentCaptureManager built with a default service stub. Once
        // that session is attached, id 2 wraps the same session and view.
        val session = ContentCaptureManager(context, IContentCaptureManager.Default(), ContentCaptureOptions(null)).mainContentCaptureSession
        view.setContentCaptureSession(session)
        val handle = click(2, view) as ContentCaptureHandle
        assertSame(session, handle.session)
        assertSame(view, handle.view)
    }

    @Test
    fun withoutActiveTargetEveryPendingEventNodeTurnsInactive() {
        // The root target is Inactive and no activeTarget is set. So each of the nine listeners
        // gets one Inactive, and the owner reports that it is not focused.
        val owner = FocusOwner(FocusTarget(Inactive))
        val listeners = List(9) { Listener() }
        flush(owner, *listeners.toTypedArray())
        listeners.forEach { assertEquals(listOf(Inactive), it.statuses) }
        assertFalse(owner.ownerFocused)
    }

    @Test
    fun eventNodesUpTheActiveTargetsAncestorsGetItsStatus() {
        // Two LayoutNodes form the tree: the parent holds outer and the ActiveParent root, and the
        // child holds inner and the Active target. stray is in no node.
        val outer = Listener()
        val root = FocusTarget(ActiveParent)
        val parent = LayoutNode(null, outer, root)
        val inner = Listener()
        val target = FocusTarget(Active)
        LayoutNode(parent, inner, target)
        val stray = Listener()
        val owner = FocusOwner(root).apply { activeTarget = target }
        flush(owner, target, inner, outer, stray)
        // Each listener gets the status of the target in its own node or the nearest ancestor
        // node: inner gets Active and outer gets ActiveParent. The detached stray gets Inactive.
        assertEquals(listOf(Active), inner.statuses)
        assertEquals(listOf(ActiveParent), outer.statuses)
        assertEquals(listOf(Inactive), stray.statuses)
        assertTrue(owner.ownerFocused)

        // Replacing the target's node with a bare ModifierNode leaves it unattached. A fresh flush
        // that walks its ancestors then throws IllegalStateException.
        target.node = object : ModifierNode(1024) {}
        owner.activeTarget = target
        val error = assertThrows(IllegalStateException::class.java) { click(19, FocusInvalidator(owner)) }
        assertEquals("visitAncestors called on an unattached node", error.message)
    }
}
