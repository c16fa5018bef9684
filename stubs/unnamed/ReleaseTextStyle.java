// Stands in for Compose UI's TextStyle as ReleaseCreditLambda reads it: its span style (whose font size it takes).
package unnamed;

public final class ReleaseTextStyle {
    public final SpanStyle spanStyle;

    public ReleaseTextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
