package unnamed;

/**
 * An entity type with its text (an id or a name), as ActionDispatcher kinds 1, 4, 10, 12 and 14 wrap it in an ActionWrapper.
 */
public final class ActionPair {
    public final EntityType type;
    public final String text;

    public ActionPair(EntityType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() {
        return "ActionPair(" + "type=" + type + ", " + "text=" + text + ")";
    }
}
