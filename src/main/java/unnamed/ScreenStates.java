// The details screen's list state paired with the tab it is shown for (EntityDetailsState remembers the tab's display
// state under that pair, StateUtils.rememberInt). Written from its call.
package unnamed;

import java.util.Objects;

public final class ScreenStates {
    public final DetailsScreenState state;
    public final ScreenMode mode;

    private ScreenStates(DetailsScreenState state, ScreenMode mode) {
        this.state = state;
        this.mode = mode;
    }

    public static ScreenStates withValue(DetailsScreenState state, ScreenMode mode) {
        return new ScreenStates(state, mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenStates && ((ScreenStates) other).state == state && Objects.equals(((ScreenStates) other).mode, mode);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Objects.hashCode(mode);
    }
}
