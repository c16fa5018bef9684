package unnamed;

/** An entity row with a detail as ComposeLambda reads it (kind 20; written from its reads): the detail shown after its name (its type is not in the files). */
public final class DetailedEntity implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final Object detail;

    public DetailedEntity(String id, String name, String disambiguation, Object detail) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.detail = detail;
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
