// Stands in for Compose UI's PopupProperties as DetailSection makes them (its window flags and one flag more): kept, as the popup stand-in opens no window.
package unnamed;

public final class PopupConfig {
    public final int flags;
    public final boolean flag;

    public PopupConfig(int flags, boolean flag) {
        this.flags = flags;
        this.flag = flag;
    }
}
