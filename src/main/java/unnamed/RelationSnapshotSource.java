package unnamed;

/** What the relations screen's model pages an entity's relations through (RelationSnapshotStore is one). */
public interface RelationSnapshotSource {
}
