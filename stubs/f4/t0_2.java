// Stand-in for androidx.compose.ui.layout.MeasureScope: builds a layout result.
package f4;

import java.util.Map;

public class t0_2 extends t_2 {
    /** layout(width, height, alignmentLines) { placementBlock }. */
    public s0_2 p(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new s0_2(width, height, alignmentLines, placementBlock);
    }
}
