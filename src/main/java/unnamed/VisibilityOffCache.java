package unnamed;

/** The app's VisibilityOff icon, built once by IconSlotLambda kind 3 from its paths and kept here. */
public final class VisibilityOffCache {
    public static ai2 cached;

    private VisibilityOffCache() {
    }
}
