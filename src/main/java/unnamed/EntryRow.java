// A row that an insert statement binds: its id, name, type, source and optional index.
package unnamed;

public final class EntryRow {
    public final String id;
    public final String name;
    public final String type;
    public final String source;
    public final Integer index;

    public EntryRow(String id, String name, String type, String source, Integer index) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.source = source;
        this.index = index;
    }
}
