// Stands in for a shrunk build's merged class of small marker objects under a shortened name (kind 15 is UnsetNode's UNSET key): one instance per kind; no kind's body is in the files.
package unnamed;

public class mp0 {
    public final int kind;

    public mp0(byte kind) {
        this.kind = kind;
    }
}
