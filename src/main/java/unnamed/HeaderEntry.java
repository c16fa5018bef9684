package unnamed;

/**
 * The item that heads ThemeUtilsKt.RenderContentItem's list: how many results it holds.
 */
public final class HeaderEntry implements SettingEntry {
    public final int count;

    public HeaderEntry(int count) {
        this.count = count;
    }
}
