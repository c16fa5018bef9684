package unnamed;

/**
 * How a release's track list is ordered: in release order either way, or by when each track was last listened to.
 * The files name these four (ScreenComposer starts from NormalAscending); their order and any others are not in
 * the files.
 */
public enum TrackSortOption {
    NormalAscending,
    NormalDescending,
    MostLastListenedAtAscending,
    MostLastListenedAtDescending
}
