// Stands in for Compose's State under the name a reader gives it: its current value.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
