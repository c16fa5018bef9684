package unnamed;

// The second type under which ValueConverter3's module binds DispatcherWrapper (ServiceFactory's default kind, written from its registration); nothing in the files resolves it or calls a member of it.
public interface DispatcherStore {
}
