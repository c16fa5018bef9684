// Stands in for the parameter WhileSubscribedStrategy lists in its description (kotlinx.coroutines; its text is not in the files): it keeps its kind.
package unnamed;

public final class SharingOption {
    public final int kind;

    public SharingOption(int kind) {
        this.kind = kind;
    }
}
