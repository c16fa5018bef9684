// Stands in for the source of a child's rectangle that a bring-into-view request hands its node (ActionTask kind 6): it gives the rectangle (a Bounds, or null).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RectSource extends Function0 {
}
