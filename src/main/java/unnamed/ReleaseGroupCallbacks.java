package unnamed;

/** Names the release-groups-by-entity table to its listeners after a link insert (the byte is the merged class's kind). */
public final class ReleaseGroupCallbacks extends TableNotice {
    public ReleaseGroupCallbacks(byte kind) {
        super("release_groups_by_entity");
    }
}
