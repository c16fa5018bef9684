package unnamed;

// What ValueConverter3's module binds (NodeB kind 8), written from its registration: the graph screen's presenter resolves it as Resolver and only keeps it; its members are in no file.
public final class ImageCache implements Resolver {
}
