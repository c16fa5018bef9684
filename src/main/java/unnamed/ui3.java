package unnamed;

/** The URL check's result for an empty URL (ComposeLambda5 kind 13 shows "URL cannot be empty." for it). */
public final class ui3 implements BaseMarker {
    public static final ui3 a = new ui3();

    private ui3() {
    }
}
