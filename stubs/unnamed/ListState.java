// Stands in for Compose foundation's LazyListState as the entity list sections take it: passed on only, no member is read.
package unnamed;

public interface ListState {
}
