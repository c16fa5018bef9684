package unnamed;

// The second type under which ValueConverter3's module binds Genre (NodeA kind 19, written from its registration); nothing in the files resolves it or calls a member of it.
public interface GenreStore2 {
}
