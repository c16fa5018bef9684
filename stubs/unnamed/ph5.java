// Stands in for Compose UI's SemanticsProperties under its shortened name: w is the vertical scroll axis range key (SemanticsKeys holds it).
package unnamed;

public final class ph5 {
    public static final PropertyKey w = SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE;

    private ph5() {
    }
}
