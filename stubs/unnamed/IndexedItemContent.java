// Stands in for the library content DispatchingLambda's variant 0 replays (its `ItemRenderer` there, an app row elsewhere): it renders the item at an index with a modifier and a packed value.
package unnamed;

public interface IndexedItemContent {
    void render(int index, Modifier modifier, long offset, Composer composer, int changed);
}
