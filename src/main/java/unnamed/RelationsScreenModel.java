package unnamed;

/** The model of an entity's relations list (ResultProducer kind 2 pages the selected entity's relations through its source). */
public final class RelationsScreenModel {
    public final RelationSnapshotSource source;

    public RelationsScreenModel(RelationSnapshotSource source) {
        this.source = source;
    }
}
