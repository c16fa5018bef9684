package unnamed;

/** An alias of the release as ReleaseDetailContent filters it, written from its reads: its name. */
public final class AliasEntry {
    public final String name;

    public AliasEntry(String name) {
        this.name = name;
    }
}
