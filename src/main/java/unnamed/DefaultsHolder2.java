package unnamed;

public final class DefaultsHolder2 {
    /**
     * One instance, created when the class loads, shared by all users.
     */
    public static final EmptyMarker DEFAULT_INSTANCE = new EmptyMarker((byte) 29);
}
