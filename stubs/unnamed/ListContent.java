// Stands in for the first value of ComposableFactory's variant 0 basic text field call (the value the field shows), under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface ListContent {
}
