// Stands in for Compose UI's MeasureScope under its shortened name: k0 is layout (the result of a measure), U is roundToPx.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface im3 extends MeasureScope {
    default CounterSource k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int U(float dp) {
        return roundToPx(dp);
    }
}
