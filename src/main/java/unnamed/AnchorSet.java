package unnamed;

// What ValueConverter3's module binds (NodeB kind 9), written from its registration: Composite's kind 1 resolves it as Anchor and only keeps it; its members are in no file.
public final class AnchorSet implements Anchor {
}
