// Stands in for Compose runtime's State<Float> as a graphics layer block reads it.
package unnamed;

public interface FloatSource {
    Object currentValue();

    default float value() {
        return (Float) currentValue();
    }
}
