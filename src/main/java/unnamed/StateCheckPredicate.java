/*
 * Condition that, on each test, reads the holder's current value, casts it to LayoutState and asks
 * the evaluator to judge it under a fixed mode; the constructor keeps only the low byte of mode.
 */
package unnamed;

public final class StateCheckPredicate implements Condition {
    public final StateEvaluator evaluator;
    public final StateHolder stateHolder;
    public final byte mode;

    public StateCheckPredicate(StateEvaluator evaluator, StateHolder stateHolder, int mode) {
        this.evaluator = evaluator;
        this.stateHolder = stateHolder;
        this.mode = (byte) mode;
    }

    @Override
    public boolean test() {
        return this.evaluator.evaluate(
                (LayoutState) this.stateHolder.getValue(),
                this.mode
        );
    }
}
