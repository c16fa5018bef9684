// Stands in for Compose's SlotTableGroup under its shortened name: a group of a slot table at an index, seen at a version.
package unnamed;

public final class nr5 {
    public final mr5 table;
    public final int group;
    public final int version;

    public nr5(mr5 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
