// Stands in for Compose foundation's selection adjustment that the selection gestures (ResultUtils.kt) pass on.
package unnamed;

public class SelectionAdjustment {
}
