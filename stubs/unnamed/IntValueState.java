// Stands in for Compose runtime's MutableIntState as a size callback writes it.
package unnamed;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}
