package unnamed;

/** The arguments of a generated statement that DispatchTask kind 14 binds: a key and its value (its SQL is not in the code). */
public final class StringEntry {
    public final String key;
    public final String value;

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
