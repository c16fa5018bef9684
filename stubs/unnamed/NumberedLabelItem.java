// The item that createItem (ResultUtils.kt) makes from a number and a label (another class than the Item of other files).
package unnamed;

public final class NumberedLabelItem {
    public final Integer number;
    public final String label;

    public NumberedLabelItem(Integer number, String label) {
        this.number = number;
        this.label = label;
    }
}
