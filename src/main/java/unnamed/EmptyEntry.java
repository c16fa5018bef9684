package unnamed;

/**
 * The item that closes ThemeUtilsKt.RenderContentItem's list (it shows the end-of-results text). Nothing in the
 * files makes one.
 */
public final class EmptyEntry implements SettingEntry {
}
