package unnamed;

/**
 * The item that closes ThemeUtilsKt.RenderContentItem's list (it shows the end-of-results text): the search screen's UI
 * shows it once all of a search's results are loaded.
 */
public final class EmptyEntry implements SettingEntry {
}
