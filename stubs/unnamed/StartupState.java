// Stands in for the library object whose initialization StartupGuard forces; it holds no state.
package unnamed;

public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();

    private StartupState() {
    }
}
