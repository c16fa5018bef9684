// Stands in for the pull-to-refresh indicator's layout block (measure scope, measurable, constraints) that EntityHeader puts in Modifier.layout: its body is not in the files and nothing is measured here (LayoutModifiers keeps the modifier as it is), so it keeps its values and returns null.
package unnamed;

public final class IndicatorLayout implements ComposableFunction {
    public final IndicatorState state;
    public final boolean showDetails;
    public final float size;
    public final float strokeWidth;
    public final Shape shape;

    public IndicatorLayout(IndicatorState state, boolean showDetails, float size, float strokeWidth, Shape shape) {
        this.state = state;
        this.showDetails = showDetails;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
