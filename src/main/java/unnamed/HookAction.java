// Asks the screen's presenter to take the text typed into the second filter field.
package unnamed;

public final class HookAction implements Action {
    public final NameQuery query;

    public HookAction(NameQuery query) {
        this.query = query;
    }
}
