// Stands in for Compose's MutableState<Boolean> under the name SessionActionHandler reads a text field's toolbar state by: the value, read and written.
package unnamed;

public interface FlagState {
    Object getValue();

    void setValue(Object value);
}
