package unnamed;

/** The theme value that TrackListContent2 kind 1 provides to its content (CompositionLocals.CURRENT_THEME); the files read none of its members. */
public final class ThemeValue {
}
