// Stands in for Circuit's Navigator.StateOptions: whether resetting the root saves the back stack shown, restores the new root's saved one, or clears it; DEFAULT does none of these.
package unnamed;

public final class RootOptions {
    public static final RootOptions DEFAULT = new RootOptions(false, false, false);

    public final boolean save;
    public final boolean restore;
    public final boolean clear;

    public RootOptions(boolean save, boolean restore, boolean clear) {
        this.save = save;
        this.restore = restore;
        this.clear = clear;
    }

    @Override
    public String toString() {
        return "StateOptions(save=" + save + ", restore=" + restore + ", clear=" + clear + ")";
    }
}
