package unnamed;

/** The app's Visibility icon, built once by IconSlotLambda kind 3 from its paths and kept here. */
public final class VisibilityCache {
    public static ai2 cached;

    private VisibilityCache() {
    }
}
