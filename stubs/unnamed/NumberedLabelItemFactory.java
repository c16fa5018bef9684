// The factory createItem (ResultUtils.kt) makes its item with (another class than the ItemFactory of other files).
package unnamed;

public interface NumberedLabelItemFactory {
    NumberedLabelItem create(Integer number, String label, Object extra);
}
