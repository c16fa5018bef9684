package unnamed;

// What ValueConverter3's module binds (NodeA kind 26), written from its registration: Composite's kind 1 resolves it as Label2 and only keeps it; its members are in no file.
public final class LabelSource implements Label2 {
}
