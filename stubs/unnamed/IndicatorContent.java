// Stands in for the pull-to-refresh indicator's content lambda (box scope, composer, changed flags) that EntityHeader.showSection composes: its body is not in the files, so it adds nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndicatorContent implements Function3 {
    public final boolean showDetails;
    public final long contentColor;
    public final IndicatorState state;

    public IndicatorContent(boolean showDetails, long contentColor, IndicatorState state) {
        this.showDetails = showDetails;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
