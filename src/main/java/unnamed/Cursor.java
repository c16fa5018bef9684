package unnamed;

/** A tag list as ComposableUtils.Section hands it to its button's click (TrackListContent builds it). */
public final class Cursor {
}
