// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size, the alignment lines
// and the block that places the children (run with an e1_2.PlacementScope).
package f4;

import java.util.Map;

public final class s0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public s0_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
