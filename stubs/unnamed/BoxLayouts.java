// Stands in for Compose foundation's Box under a local name: a node with its modifier holding the content (a function of the box scope, the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutKt.scoped(modifier, content, composer);
    }

    /** Box's measure policy under the names ExpandedSheet (boxMeasurePolicy) and RecordingRow (measurePolicy) call it by: Boxes'. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
