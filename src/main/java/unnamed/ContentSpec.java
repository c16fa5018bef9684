package unnamed;

/** An entry's content as ComposeLambda4 kinds 23 and 24 show it: the moment it is at (shown as a time of day). */
public final class ContentSpec {
    public final Instant2 timeValue;

    public ContentSpec(Instant2 timeValue) {
        this.timeValue = timeValue;
    }
}
