package unnamed;

/** A key and its value, as a statement binds them. */
public final class KeyValueRow {
    public final String key;
    public final String value;

    public KeyValueRow(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
