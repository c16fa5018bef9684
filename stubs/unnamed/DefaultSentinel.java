// Stands in for a shrunk build's merged companion objects under a shortened name: one instance per kind, which the class that holds it names.
package unnamed;

public final class DefaultSentinel {
    public final int kind;

    public DefaultSentinel(byte kind) {
        this.kind = kind;
    }
}
