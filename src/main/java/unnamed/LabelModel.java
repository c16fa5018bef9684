package unnamed;

/** A genre row of the entity list as ComposeLambda reads it (kinds 14, 15; written from its reads): its name. */
public final class LabelModel implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;

    public LabelModel(String id, String name, String disambiguation) {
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
