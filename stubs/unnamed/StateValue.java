// Stands in for Compose's State under another name a reader gives it: its current value.
package unnamed;

public interface StateValue extends ReadableValue {
}
