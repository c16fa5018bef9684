package unnamed;

/** A release row of the entity list as ItemContentLambda and ComposeLambda (kind 28) tell it apart: its id and image; EntryRecord, the release list's row, is one. */
public abstract class ReleaseModel implements Identifiable, Relational, SelectEntry {
    public final String id;
    /** The image ComposeLambda's release row shows (kind 28). */
    public NamedItem image;

    protected ReleaseModel(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
