package unnamed;

/** A release's link to the entity LabelSyncer stores releases for, as it queues one per release (LabelSync.mutations). Written from its call. */
public final class ReleaseLabelMutation {
    public final String entityId;
    public final String releaseId;

    public ReleaseLabelMutation(String entityId, String releaseId) {
        this.entityId = entityId;
        this.releaseId = releaseId;
    }
}
