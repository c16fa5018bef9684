package unnamed;

/** An entry as it is about to be added to an owner: the owner, its label, entity type, creation time and note. */
public final class EntryDraft {
    public final String ownerId;
    public final String label;
    public final EntityType entityType;
    public final EpochTimestamp createdAt;
    public final String note;

    public EntryDraft(String ownerId, String label, EntityType entityType, EpochTimestamp createdAt, String note) {
        this.ownerId = ownerId;
        this.label = label;
        this.entityType = entityType;
        this.createdAt = createdAt;
        this.note = note;
    }
}
