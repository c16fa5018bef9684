package unnamed;

/** The app's Sort icon, built once by IconPreviewLambda from its paths and kept here. */
public final class SortIcon {
    public static ai2 cached;

    private SortIcon() {
    }
}
