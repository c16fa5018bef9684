package unnamed;

// The second type under which ValueConverter3's module binds Timeline (NodeA kind 4, written from its registration); nothing in the files resolves it or calls a member of it.
public interface TimelineEntry {
}
