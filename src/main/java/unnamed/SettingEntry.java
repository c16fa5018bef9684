package unnamed;

/**
 * An item of the list that ThemeUtilsKt.RenderContentItem shows, one row for each.
 */
public interface SettingEntry {
}
