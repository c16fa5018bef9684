package unnamed;

/** An instrument row of the entity list as ItemContentLambda tells it apart (Objects2.renderGroup shows it). */
public class ComposeLayoutSpec extends EntityRowModel implements LinkEntry {
    /** What ComposeLambda's instrument row reads (kinds 16, 17): its type and note (its description). */
    public EntryIcon type;
    public String note;

    public ComposeLayoutSpec(String id, String name, String disambiguation, EntryIcon type, String note) {
        super(id, name, disambiguation);
        this.type = type;
        this.note = note;
    }
}
