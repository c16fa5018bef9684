// Stands in for the text field state's value-change callback as the text field's semantics node calls it (onValue); PlayerAction is that callback.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
