package unnamed;

// What ValueConverter3's module binds (NodeA kind 27), written from its registration: Composite's kind 1 resolves it as Stamp and only keeps it; its members are in no file.
public final class StampSource implements Stamp {
}
