// Stands in for Compose UI's TextStyle as ReleaseCreditLambda reads it: its span style (whose font size it takes).
package unnamed;

public final class ReleaseTextStyle {
    public final iu5 spanStyle;

    public ReleaseTextStyle(iu5 spanStyle) {
        this.spanStyle = spanStyle;
    }
}
