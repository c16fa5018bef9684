package unnamed;

/**
 * The event a list row sends with an entity type and its text (ActionDispatcher kinds 1, 4, 10, 12 and 14).
 */
public final class ActionWrapper {
    public final ActionPair pair;

    public ActionWrapper(ActionPair pair) {
        this.pair = pair;
    }

    @Override
    public String toString() {
        return "ActionWrapper(" + "pair=" + pair + ")";
    }
}
