package unnamed;

// What ValueConverter3's module binds (NodeB kind 4), written from its registration: EntityCountsComposable's lookup-URL kind resolves it as Drain and only stores it; its members are in no file.
public final class DrainSource3 implements Drain {
}
