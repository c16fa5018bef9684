// Stands in for Compose UI's DialogProperties under its shortened name: whether back and an outside click dismiss the dialog and whether it takes the platform's default width (set defaults bits 1, 2, 4 make each true); decorFitsSystemWindows is the one given.
package unnamed;

public final class qe1 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public qe1(boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
