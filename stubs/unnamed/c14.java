// Stands in for a shrunk build's merged class of small objects under a shortened name (kind 22 a query's mapper, kind 29 SharedConstants' codec): one instance per kind; no kind's body is in the files.
package unnamed;

public final class c14 {
    public final int kind;

    public c14(byte kind) {
        this.kind = kind;
    }
}
