package unnamed;

// What ValueConverter3's module binds (NodeA kind 21), written from its registration: the details presenter resolves it as Buffer2 and only stores it; its members are in no file.
public final class BufferSource implements Buffer2 {
}
