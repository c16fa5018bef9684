/*
 * Once, at class initialization, fills an int array indexed by LifecycleEvent ordinal, mapping
 * ON_CREATE through ON_ANY to 1 through 7. Any other slot stays 0. Each store sits in its own
 * NoSuchFieldError catch, so a constant that cannot be resolved at run time leaves its slot at 0
 * while the others are still filled.
 */
package unnamed;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$unnamed$o33;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$o33 = is;
    }
}
