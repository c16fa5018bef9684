package unnamed;

/**
 * The event ActionDispatcher's other kinds send with an entity type and a text.
 */
public final class FallbackAction {
    public final EntityType type;
    public final String text;

    public FallbackAction(EntityType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() {
        return "FallbackAction(" + "type=" + type + ", " + "text=" + text + ")";
    }
}
