package unnamed;

/** The app's list density icons (large and small), built once by IconSlotLambda kind 5 from their paths and kept here. */
public final class IconStore {
    public static ai2 densityLarge;
    public static ai2 densitySmall;

    private IconStore() {
    }
}
