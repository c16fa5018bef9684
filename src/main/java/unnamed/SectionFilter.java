package unnamed;

/** Which details sections a display mode shows (ComposeStateUtils.filterFor, written from LayoutLambda's call): which section belongs to which mode is in no file, so every filter keeps every section. */
public final class SectionFilter {
    public final DisplayMode mode;

    public SectionFilter(DisplayMode mode) {
        this.mode = mode;
    }

    public boolean keeps(Object section) {
        return true;
    }
}
