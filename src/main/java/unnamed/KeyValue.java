package unnamed;

/** Two strings a statement binds in order: a key and its value (an entity and what it links to). */
public class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
