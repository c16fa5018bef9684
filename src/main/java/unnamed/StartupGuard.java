/*
 * The interface constant begin$ is computed by begin$(), which touches StartupState.INSTANCE and
 * returns true.
 */
package unnamed;

public interface StartupGuard {
    public static final boolean begin$ = begin$();

    static boolean begin$() {
        StartupState state = StartupState.INSTANCE;
        return true;
    }
}
