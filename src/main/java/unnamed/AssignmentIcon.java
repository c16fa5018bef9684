package unnamed;

/** The app's Assignment icon, built once by IconPreviewLambda from its paths and kept here. */
public final class AssignmentIcon {
    public static ai2 cached;

    private AssignmentIcon() {
    }
}
