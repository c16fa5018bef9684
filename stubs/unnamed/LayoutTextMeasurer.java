// Stands in for Compose UI's TextMeasurer (the first commit's TextMeasurer is another class, a laid-out text's lines): measure lays out a text in a style within constraints; nothing is measured here, so the result is one line of size 0 that keeps its text.
package unnamed;

public final class LayoutTextMeasurer {
    public final Object densityValue;
    public final Object fontResolver;
    public final Object layoutOptions;

    public LayoutTextMeasurer(Object densityValue, Object fontResolver, Object layoutOptions) {
        this.densityValue = densityValue;
        this.fontResolver = fontResolver;
        this.layoutOptions = layoutOptions;
    }

    /** measure(text, style, overflow, softWrap/maxLines, constraints, density, font resolver, layout options, defaults mask). */
    public static TextLayoutData measure(LayoutTextMeasurer measurer, TextContent text, TextStyle style, int overflow, int maxLines, long constraints,
            Object density, Object fontResolver, Object layoutOptions, int defaults) {
        TextLayoutData layout = new TextLayoutData(text.text.length(), new int[] {0}, new float[] {0.0f}, new float[] {0.0f}, new float[] {0.0f}, new float[] {0.0f});
        layout.text = text.text;
        return layout;
    }
}
