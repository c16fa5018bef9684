// Stands in for Compose's MutableState under one of the names the code reads it by (a State: StateValue, as DualAxisPositioner reads it).
package unnamed;

public interface ValueState extends StateValue {
    Object getValue();

    void setValue(Object value);
}
