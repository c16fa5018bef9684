package unnamed;

/** The subtitle ReleaseIncludes2 hands its section scaffold (ReleaseIncludeModel.subtitle); the files read none of its members. */
public final class SubtitleText {
}
