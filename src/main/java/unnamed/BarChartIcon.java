package unnamed;

/** The app's BarChart icon, built once by IconPreviewLambda from its paths and kept here. */
public final class BarChartIcon {
    public static ai2 cached;

    private BarChartIcon() {
    }
}
