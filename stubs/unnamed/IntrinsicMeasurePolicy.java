// Stands in for Compose UI's measure policy over several contents (MultiContentMeasurePolicy), as oq3 adapts it: its measure and its four intrinsic measurements.
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    hm3 measure(im3 measureScope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasurable2 scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasurable2 scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasurable2 scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasurable2 scope, List measurables, int width);
}
