// A label as a release's label entry names it: its id, if known, and its name.
package unnamed;

public final class LabelRef {
    public final String id;
    public final String name;

    public LabelRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
