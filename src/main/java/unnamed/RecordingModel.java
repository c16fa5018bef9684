package unnamed;

/** A recording row of the entity list as ComposeLambda reads it (kinds 23, 24; written from its reads): its name. */
public final class RecordingModel extends EntityRowModel {
    public RecordingModel(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
