package unnamed;

/** The state ReleaseIncludes2 renders, written from its reads: a state of its own, the selected tab and the subtitle. */
public final class ReleaseIncludeModel {
    public final Object state;
    public final IncludeTab type;
    public final SubtitleText subtitle;

    public ReleaseIncludeModel(Object state, IncludeTab type, SubtitleText subtitle) {
        this.state = state;
        this.type = type;
        this.subtitle = subtitle;
    }
}
