package unnamed;

/**
 * The value that ThemeUtilsKt.SegmentedButtonRow's dialog starts its first state from. The files
 * show no member of it.
 */
public interface DialogItem {
}
