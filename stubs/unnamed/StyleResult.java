// Stands in for Compose foundation's LazyListState (rememberLazyListState's result): a screen's state hands it to its list.
package unnamed;

public final class StyleResult {
    /** Its saver (StyleDefaults); the saver is not in the files and the stand-in's saveable state keeps values as they are: null. */
    public static final TypeStyle saver = null;
}
