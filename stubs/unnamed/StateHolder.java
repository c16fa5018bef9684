// Stands in for Compose's MutableState under one of the names the code reads it by.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
