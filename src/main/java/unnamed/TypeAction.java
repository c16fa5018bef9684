package unnamed;

/**
 * The event ActionDispatcher kind 9 sends with an entity type and a text.
 */
public final class TypeAction {
    public final EntityType type;
    public final String text;

    public TypeAction(EntityType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() {
        return "TypeAction(" + "type=" + type + ", " + "text=" + text + ")";
    }
}
