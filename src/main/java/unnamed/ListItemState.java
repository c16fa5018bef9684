package unnamed;

/**
 * The state that DispatchFunction kind 5 hands to the entity list's refresh and event lambdas; no member of it is read
 * in the files.
 */
public class ListItemState {
}
