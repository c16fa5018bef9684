package unnamed;

/** An area row of the entity list as ComposeLambda reads it (kinds 2, 3; written from its reads): its name and its entries (shown joined before the name). */
public final class ChartModel extends ComposeDataNode {
    public final EntryList entries;

    public ChartModel(String id, String name, String disambiguation, EntryList entries) {
        super(id, name, disambiguation);
        this.entries = entries;
    }
}
