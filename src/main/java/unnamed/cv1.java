package unnamed;

/**
 * A snackbar's visuals that carry the state of what it reports (d: xu1 shows it in the error colour, av1 in the
 * primary colour, anything else in the default colour; ComposeLambda5 kind 6). Written from that read; no file builds
 * one, so it carries the visuals it is given.
 */
public final class cv1 implements Playable {
    public final Playable visuals;
    public final Object d;

    public cv1(Playable visuals, Object d) {
        this.visuals = visuals;
        this.d = d;
    }

    @Override
    public TrackDuration getDuration() {
        return visuals.getDuration();
    }

    @Override
    public boolean isExplicit() {
        return visuals.isExplicit();
    }

    @Override
    public String getArtistName() {
        return visuals.getArtistName();
    }

    @Override
    public String getTitle() {
        return visuals.getTitle();
    }
}
