package unnamed;

/**
 * The scope a list item's content runs in (DispatchFunction kind 6), from which the item's modifier is made; no member
 * of it is read in the files.
 */
public interface ListItemModel {
}
