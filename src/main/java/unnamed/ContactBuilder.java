// The generated queries of the contact-card table; its row mapper builds a ContactCard.
package unnamed;

public final class ContactBuilder extends QueriesBase {
    public ContactBuilder(ContactAdapter adapter) {
        super(adapter);
    }
}
