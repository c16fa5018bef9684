// Stands in for Compose foundation's LazyListState (rememberLazyListState's result): a screen's state hands it to its list.
package unnamed;

public final class StyleResult {
}
