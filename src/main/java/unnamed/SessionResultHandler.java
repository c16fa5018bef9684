/*
 * Returns the values it was built with from the CounterSource getters: minValue as the index,
 * maxValue as the count, plus extras and target. reset reads the owner's current state and passes
 * exactly one result to fallback.
 */
package unnamed;

import java.util.Map;

public final class SessionResultHandler implements CounterSource {

    public final int minValue;
    public final int maxValue;
    public final Map extras;
    public final Invokable target;
    public final SubcomposeMeasureScope settings;
    public final SubcomposeLayoutState owner;
    public final Invokable fallback;

    public SessionResultHandler(int minValue, int maxValue, Map extras, Invokable target, SubcomposeMeasureScope settings, SubcomposeLayoutState owner, Invokable fallback) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.extras = extras;
        this.target = target;
        this.settings = settings;
        this.owner = owner;
        this.fallback = fallback;
    }

    public int getIndex() {
        return minValue;
    }

    public int getCount() {
        return maxValue;
    }

    public void reset() {
        QueryState state = owner.state;
        Invokable callback = fallback;
        // With lookahead on and a lookahead delegate present, that delegate's result is passed and
        // the method returns. In every other case, including lookahead on but no delegate yet, the
        // outer node's own result is passed.
        if (settings.usesLookahead()) {
            LocalState lookahead = state.root.outerNode.lookaheadDelegate;
            if (lookahead != null) {
                callback.invoke(lookahead.result);
                return;
            }
        }
        callback.invoke(state.root.outerNode.result);
    }

    public Map getValues() {
        return extras;
    }

    public Invokable getSecondary() {
        return target;
    }
}
