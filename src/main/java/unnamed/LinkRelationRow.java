package unnamed;

/** An instrument as the web service gives it: its id, name, disambiguation, description, type and the type's id. */
public final class LinkRelationRow {
    public final String id;
    public final String name;
    public final String notes;
    public final String url;
    public final String label;
    public final String tag;

    public LinkRelationRow(String id, String name, String notes, String url, String label, String tag) {
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.url = url;
        this.label = label;
        this.tag = tag;
    }
}
