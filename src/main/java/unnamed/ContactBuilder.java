// The label queries as TaskHandler kind 24 reads them (their column adapter); its row mapper builds the label's details, a ContactCard.
package unnamed;

public final class ContactBuilder extends QueriesBase {
    public ContactBuilder(ContactAdapter adapter) {
        super(adapter);
    }
}
