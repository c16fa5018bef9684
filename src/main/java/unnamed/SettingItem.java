package unnamed;

/** A setting that a setting row shows (ComposeHelpers.SettingItemRow): the row's callbacks receive it. */
public interface SettingItem {
}
