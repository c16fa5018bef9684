// Stands in for the permission value CancellableResume closes the finishing state's node list with (not in the files): it keeps its kind.
package unnamed;

public final class j53 {
    public final int kind;

    public j53(int kind) {
        this.kind = kind;
    }
}
