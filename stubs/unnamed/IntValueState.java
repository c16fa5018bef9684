// Stands in for Compose runtime's MutableIntState as a size callback writes it.
package unnamed;

public interface IntValueState {
    void setIntValue(int value);
}
