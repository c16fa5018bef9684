package unnamed;

// The second type under which ValueConverter3's module binds DefaultsStoreImpl (ServiceFactory kind 25, written from its registration); nothing in the files resolves it or calls a member of it.
public interface DefaultsStore {
}
