// Asks the screen's presenter to take the text typed into the collection filter.
package unnamed;

public final class CollectionAction implements Action {
    public final NameQuery query;

    public CollectionAction(NameQuery query) {
        this.query = query;
    }
}
