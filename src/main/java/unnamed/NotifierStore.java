package unnamed;

// The second type under which ValueConverter3's module binds NotifierBinding (NodeA kind 16, written from its registration); nothing in the files resolves it or calls a member of it.
public interface NotifierStore {
}
