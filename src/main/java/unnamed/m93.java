package unnamed;

/**
 * The page queries of the entity search by type (TaskRunner kind 7; kinds 0-4), for a limit and an offset. Their SQL is
 * not in the files, so asking for a page fails.
 */
public final class m93 implements j32 {
    public final u93 host;
    public final String key;
    public final String pattern;
    public final byte kind;

    public m93(u93 host, String key, String pattern, byte kind) {
        this.host = host;
        this.key = key;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object f(Object limit, Object offset) {
        throw new UnsupportedOperationException("The entity search's page query SQL (kind " + kind + ") is not in the files");
    }
}
