package unnamed;

/**
 * The arguments of a DelayedAction: a number (0 where ActionDispatcher builds it), the entity type and the text.
 */
public final class ActionArgs {
    public final int index;
    public final EntityType type;
    public final String text;

    public ActionArgs(int index, EntityType type, String text) {
        this.index = index;
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() {
        return "ActionArgs(" + "index=" + index + ", " + "type=" + type + ", " + "text=" + text + ")";
    }
}
