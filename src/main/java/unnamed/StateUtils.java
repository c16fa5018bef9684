// A composable that remembers an int state under a key (EntityDetailsState: the current tab's display state, from 0):
// a new key starts a new state at the initial value. Written from its call. remember: ReleaseIncludes2's remembered state of
// its model's state (ThemeState), renewed when that changes; written from its call.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static RememberedIndex rememberInt(Object key, int initial, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.EMPTY) {
            remembered = new RememberedIndex(initial);
            composer.updateRememberedValue(remembered);
        }
        return (RememberedIndex) remembered;
    }

    public static ThemeState remember(Object value, Composer composer) {
        boolean changed = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.EMPTY) {
            remembered = new ThemeState(value);
            composer.updateRememberedValue(remembered);
        }
        return (ThemeState) remembered;
    }
}
