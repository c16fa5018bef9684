package unnamed;

/** A setting that a setting row shows (ComposeHelpers.SettingItemRow): the row's callbacks receive it. A label's row model (ContactModel) is one, and the search results' rows show it (RenderContentItem). */
public interface SettingItem extends SettingEntry {
}
