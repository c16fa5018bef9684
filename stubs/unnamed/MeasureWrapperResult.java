// Stands in for Compose UI's subcompose layout's measure result wrapper (MeasurePolicyWrapper makes it): the block's result, whose placing first sets the state's slot count back to what this pass measured (kind 1 the main pass's, kind 0 the lookahead's).
package unnamed;

import java.util.Map;

public final class MeasureWrapperResult implements CounterSource {
    public final CounterSource result;
    public final QueryState state;
    public final int count;
    public final CounterSource delegate;
    public final byte kind;

    public MeasureWrapperResult(CounterSource result, QueryState state, int count, CounterSource delegate, byte kind) {
        this.result = result;
        this.state = state;
        this.count = count;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getCount() {
        return result.getCount();
    }

    @Override
    public int getIndex() {
        return result.getIndex();
    }

    @Override
    public Map getValues() {
        return result.getValues();
    }

    @Override
    public Invokable2 getPrimary() {
        return result.getPrimary();
    }

    @Override
    public Invokable getSecondary() {
        return result.getSecondary();
    }

    @Override
    public void reset() {
        if (kind == 1) {
            state.measureCount = count;
        } else {
            state.lookaheadCount = count;
        }
        delegate.reset();
    }
}
