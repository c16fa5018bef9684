// Stands in for Compose UI's MeasureScope under its shortened name: k0 is layout (the result of a measure), U is roundToPx.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface im3 extends MeasureScope, dh4 {
    /** layout under its shortened name; the results layout makes are MeasureResults, which are hm3. */
    default hm3 k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (hm3) layout(width, height, alignmentLines, placementBlock);
    }

    default int U(float dp) {
        return roundToPx(dp);
    }
}
