package unnamed;

/** A row with its count: its id, name and type (empty when absent), the pair of values it carries, and how many it counts. */
public final class CountedItem {
    public final String id;
    public final String name;
    public final String type;
    public final Pair2 values;
    public final int count;

    public CountedItem(String id, String name, String type, Pair2 values, int count) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.values = values;
        this.count = count;
    }
}
