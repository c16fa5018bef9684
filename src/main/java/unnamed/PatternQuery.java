package unnamed;

/** The arguments of a generated search within an entity: its key and the LIKE pattern. */
public final class PatternQuery {
    public final String key;
    public final String pattern;

    public PatternQuery(String key, String pattern) {
        this.key = key;
        this.pattern = pattern;
    }
}
