package unnamed;

/**
 * A constant that ComposeLambda2 kind 19 reads before it builds the release groups' page query, and uses for nothing
 * else; its value is in no file, so it is the neutral 0.
 */
public final class PagedDefaults {
    public static final int DEFAULT_VALUE = 0;

    private PagedDefaults() {
    }
}
