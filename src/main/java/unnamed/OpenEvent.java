package unnamed;

/** Open the tag's own screen. */
public final class OpenEvent implements TagEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();
}
