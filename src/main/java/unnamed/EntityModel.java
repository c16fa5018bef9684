package unnamed;

/** An entity as ComposeLambda's kind 19 hands it to its details (written from its call): its name. */
public final class EntityModel implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;

    public EntityModel(String id, String name, String disambiguation) {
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
