package unnamed;

/**
 * The handler that RowMapper2's kind 24 plugin registers on its first hook, with what it
 * captures: the plugin's entry list, the version state and the ProviderVersionAttributeKey. Its
 * body is not in the files, so it only keeps these.
 */
public final class ProviderVersionHook {
    public final java.util.List list;
    public final vu0 versions;
    public final io.ktor.util.AttributeKey key;

    public ProviderVersionHook(java.util.List list, vu0 versions, io.ktor.util.AttributeKey key, Object continuation) {
        this.list = list;
        this.versions = versions;
        this.key = key;
    }
}
