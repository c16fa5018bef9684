package unnamed;

// The second type under which ValueConverter3's module binds DrainSource (NodeB kind 2, written from its registration); nothing in the files resolves it or calls a member of it.
public interface DrainStore {
}
