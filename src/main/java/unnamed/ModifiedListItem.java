package unnamed;

/**
 * A list item as DispatchFunction kind 6 renders it: the modifier it carries (ListItemContent there, a name that means
 * another class elsewhere).
 */
public interface ModifiedListItem {
    Modifier getModifier();
}
