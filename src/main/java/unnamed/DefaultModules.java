// The default Koin module that TaskDispatcher3 kind 13's module includes before its own bindings; what it registers is not in
// the files, so it is empty.
package unnamed;

public final class DefaultModules {
    public static final DiModule DEFAULT = new DiModule();

    private DefaultModules() {
    }
}
