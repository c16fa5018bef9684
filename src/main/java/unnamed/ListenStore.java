package unnamed;

// The second type under which ValueConverter3's module binds Listen (NodeA kind 7, written from its registration); nothing in the files resolves it or calls a member of it.
public interface ListenStore {
}
