// Stands in for Compose UI's MeasurePolicy under its shortened name, as oq3 implements it: c measures (a MeasureScope, the measurables, the constraints), a and b the min intrinsic width and height, d and e the max ones.
package unnamed;

import java.util.List;

public interface gm3 extends MeasurePolicy {
    int a(IntrinsicMeasurable2 scope, List measurables, int height);

    int b(IntrinsicMeasurable2 scope, List measurables, int width);

    hm3 c(im3 measureScope, List measurables, long constraints);

    int d(IntrinsicMeasurable2 scope, List measurables, int height);

    int e(IntrinsicMeasurable2 scope, List measurables, int width);
}
