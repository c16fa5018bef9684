// Stands in for the library's context-key objects under a local name: kind tells the keys apart.
package unnamed;

public final class KeyToken implements ContextKey {
    public final byte kind;

    public KeyToken(byte kind) {
        this.kind = kind;
    }
}
