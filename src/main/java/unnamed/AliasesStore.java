package unnamed;

// The second type under which ValueConverter3's module binds AliasesLoader (ServiceFactory kind 27, written from its registration); nothing in the files resolves it or calls a member of it.
public interface AliasesStore {
}
