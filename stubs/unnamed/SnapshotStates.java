// Stands in for Compose's derivedStateOf: a state whose value is worked out from other states each time it is read, so the reader depends on those states.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    public static final class DerivedState implements State, ComposeState, pc1 {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state is read only");
        }
    }
}
