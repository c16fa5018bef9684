// Stands in for Compose's MutableState under the name a writer gives it: its value, read and written.
package unnamed;

public interface WritableValue extends ReadableValue {
    void setValue(Object value);
}
