package unnamed;

// What ValueConverter3's module binds (NodeB kind 5), written from its registration: nothing resolves it; its members are in no file.
public final class CollectionModel implements CollectionStore {
}
