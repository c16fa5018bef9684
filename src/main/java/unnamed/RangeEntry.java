package unnamed;

/**
 * One kind of search result that ThemeUtilsKt.RenderContentItem shows with a row of its own: a series (TrackItemModel), the entity list's row model
 * of that type (its row's parameters are that model's row's, as ItemContentLambda calls it). The files show no member of it.
 */
public interface RangeEntry extends SettingEntry {
}
