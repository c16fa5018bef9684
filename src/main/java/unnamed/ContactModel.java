package unnamed;

/** A label row of the entity list as ComposeLambda reads it (kind 18; written from its reads): its type, label code, note and life span. */
public final class ContactModel extends SwitchItemModel {
    public final ContactName type;
    public final Number number;
    public final String note;
    public final LifeSpan span;

    public ContactModel(String id, String name, String disambiguation, ContactName type, Number number, String note, LifeSpan span) {
        super(id, name, disambiguation);
        this.type = type;
        this.number = number;
        this.note = note;
        this.span = span;
    }
}
