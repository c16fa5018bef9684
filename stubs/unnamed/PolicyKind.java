// Stands in for the class LayoutPolicy's KIND_11 and KIND_12 are (kinds 15 and 16 of another merged class; ScalarKind means Kotlin's error() elsewhere): no member of it is in the files, so it holds its kind.
package unnamed;

public final class PolicyKind {
    public final byte kind;

    public PolicyKind(byte kind) {
        this.kind = kind;
    }
}
