package unnamed;

/** An area row of the entity list as ComposeLambda reads it (kinds 2, 3; written from its reads): its name and its entries (shown joined before the name). */
public final class ChartModel implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final EntryList entries;

    public ChartModel(String id, String name, String disambiguation, EntryList entries) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.entries = entries;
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
