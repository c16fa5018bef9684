/*
 * A measure policy that copies the scope's layout direction, density and font scale into the
 * shared state. It then runs the stored block against either the state's params or its lookahead
 * scope. The result is wrapped together with the count the block left in the state.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends MeasurePolicyBase {
    public final QueryState state;
    public final Invokable2 layoutCache;

    public MeasurePolicyWrapper(QueryState measureState, Invokable2 block, String str) {
        super(str);
        this.state = measureState;
        this.layoutCache = block;
    }

    @Override
    public final CounterSource measure(MeasureScope measureScope, List list, long constraints) {
        this.state.params.direction = measureScope.getLayoutDirection();
        this.state.params.density = measureScope.getDensity();
        this.state.params.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        Invokable2 block = this.layoutCache;
        // The params path is taken during a lookahead pass, or when the pipeline has no lookahead.
        // Only otherwise is the lookahead scope used, with its own counter and result tag 0.
        if (lookingAhead || this.state.pipeline.lookahead == null) {
            // Reset before the block runs, so the count read afterwards covers only this
            // invocation.
            this.state.measureCount = 0;
            CounterSource result = (CounterSource) block.invoke(this.state.params, new Constraints(constraints));
            int count = this.state.measureCount;
            return new MeasureWrapperResult(result, this.state, count, result, (byte) 1);
        }
        this.state.lookaheadCount = 0;
        CounterSource result2 = (CounterSource) block.invoke(this.state.lookaheadScope, new Constraints(constraints));
        int count2 = this.state.lookaheadCount;
        return new MeasureWrapperResult(result2, this.state, count2, result2, (byte) 0);
    }
}
