// Stands in for Compose foundation's selection adjustments for single, double and multiple clicks (ResultUtils.kt):
// three distinct values.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustment singleClick = new SelectionAdjustment();
    public static final SelectionAdjustment doubleClick = new SelectionAdjustment();
    public static final SelectionAdjustment multiClick = new SelectionAdjustment();

    private SelectionAdjustments() {
    }
}
