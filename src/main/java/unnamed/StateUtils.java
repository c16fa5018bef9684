// A composable that remembers an int state under a key (EntityDetailsState: the current tab's display state, from 0):
// a new key starts a new state at the initial value. Written from its call.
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
}
