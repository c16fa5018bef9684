// Stands in for a merged library class under a shortened name, chosen by kind; ComposeUiHelpers keeps a kind 0 instance, which the files never read.
package unnamed;

public final class e1 {
    public final byte kind;

    public e1(byte kind) {
        this.kind = kind;
    }
}
