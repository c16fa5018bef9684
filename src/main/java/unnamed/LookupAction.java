// Asks the screen's presenter to take the text typed into the lookup field, which the lookup history records.
package unnamed;

public final class LookupAction implements Action {
    public final NameQuery query;

    public LookupAction(NameQuery query) {
        this.query = query;
    }
}
