// Stands in for an observer of a text field's value: told the old (null when not kept) and new value.
package unnamed;

public interface ValueObserver {
    void onChanged(Span oldValue, Span newValue);
}
