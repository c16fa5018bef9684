// Stands in for a shortened library value that holds a size (ComposeUiHelpers.ShowDialogContent provides one in to2.c); it keeps what it is given.
package unnamed;

public final class xg1 {
    public final int size;

    public xg1(int size) {
        this.size = size;
    }
}
