// Stands in for a merged library value class under its shortened name (kind 2 is a default of ComposableLambdas.addEntry).
package unnamed;

public final class n30 {
    public final byte kind;

    public n30(byte kind) {
        this.kind = kind;
    }
}
