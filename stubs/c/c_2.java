// Stand-in for R8-merged androidx.compose.runtime.DisposableEffectResult objects; id 15 hides the
// selection toolbar of its text field selection manager.
package c;

public final class c_2 {
    public final int classId;
    public final Object captured;

    public c_2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public void dispose() {
        if (classId == 15) {
            ((world.respect.app.x0_2) captured).hideSelectionToolbar();
        }
    }
}
