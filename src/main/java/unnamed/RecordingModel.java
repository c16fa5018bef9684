package unnamed;

/** A recording row of the entity list as ComposeLambda reads it (kinds 23, 24; written from its reads): its name. */
public final class RecordingModel implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;

    public RecordingModel(String id, String name, String disambiguation) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }
}
