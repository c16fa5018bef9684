package unnamed;

// What ValueConverter3's module binds (NodeA kind 4), written from its registration: nothing resolves it; its members are in no file.
public final class Timeline implements TimelineEntry {
}
