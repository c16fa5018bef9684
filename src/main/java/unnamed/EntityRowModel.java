package unnamed;

/** An entity row of the entity list as ComposeLambda reads it: its id, and its name and disambiguation (Relational); each row kind adds what it shows. */
public abstract class EntityRowModel implements Identifiable, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;

    protected EntityRowModel(String id, String name, String disambiguation) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
    }

    @Override
    public String getId() {
        return id;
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
