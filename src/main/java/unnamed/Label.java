package unnamed;

/** A key and a value a statement binds, each twice. */
public final class Label extends KeyValue {
    public Label(String key, String value) {
        super(key, value);
    }
}
