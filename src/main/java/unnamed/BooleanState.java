/*
 * Holds two boolean flows, checked seeded from the constructor argument and pending starting
 * false, and exposes itself as its own state.
 */
package unnamed;

public final class BooleanState implements StateExposingHolder {
    public final StateFlow checked;
    public final StateFlow pending;

    public BooleanState(boolean initial) {
        checked = ErrorKt.create(initial);
        pending = ErrorKt.create(Boolean.FALSE);
    }

    @Override
    public final Object getState() {
        return this;
    }
}
