package unnamed;

/** An entity's link to one of its release groups. */
public final class ReleaseGroupLink extends KeyValue {
    public ReleaseGroupLink(String entityId, String releaseGroupId) {
        super(entityId, releaseGroupId);
    }
}
