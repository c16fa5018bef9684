package unnamed;

/** A colour choice: the state's new value and the chosen colour (a packed Color). */
public final class Change {
    public final Object newValue;
    public final long value;

    public Change(Object newValue, long value) {
        this.newValue = newValue;
        this.value = value;
    }
}
