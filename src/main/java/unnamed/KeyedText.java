package unnamed;

/** A number key and a text a statement binds in order. */
public final class KeyedText {
    public final long key;
    public final String text;

    public KeyedText(long key, String text) {
        this.key = key;
        this.text = text;
    }
}
