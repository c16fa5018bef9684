package unnamed;

// What ValueConverter3's module binds (NodeB kind 3), written from its registration: the listens presenter and Composite's kind 1 resolve it as Store2 and only keep it; its members are in no file.
public final class DrainSource2 implements Store2 {
}
