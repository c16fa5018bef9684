package unnamed;

/**
 * One kind of item that ThemeUtilsKt.RenderContentItem shows with a row of its own. The files show no member
 * of it, and nothing in them makes one.
 */
public final class TextFieldEntry implements SettingEntry {
}
