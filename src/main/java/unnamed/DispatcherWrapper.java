package unnamed;

/** What ServiceFactory's default kind builds (ValueConverter3 binds it also as `DispatcherStore`) over a ContextHolder; its members are in no file, so it keeps its holder. */
public final class DispatcherWrapper implements DispatcherStore {
    public final ContextHolder holder;

    public DispatcherWrapper(ContextHolder holder) {
        this.holder = holder;
    }
}
