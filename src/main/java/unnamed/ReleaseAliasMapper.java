package unnamed;

/** The release list row mapper (a function reference) that EntityRowMapper's kind 5 reads; it builds the row's EntryRecord inline. */
public final class ReleaseAliasMapper {
    public static final ReleaseAliasMapper INSTANCE = new ReleaseAliasMapper();

    private ReleaseAliasMapper() {
    }
}
