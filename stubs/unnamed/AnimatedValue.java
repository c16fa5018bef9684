// Stands in for a float state of Compose runtime (MutableFloatState) as a scroll reads and writes it.
package unnamed;

public interface AnimatedValue {
    float getValue();

    void setValue(float value);

    default float floatValue() {
        return getValue();
    }
}
