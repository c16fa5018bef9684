package unnamed;

import java.util.Set;

/**
 * The release details' state as ReleaseDetailContent reads it, written from its reads: the collapsed sections, a flag it
 * hands the genre and tag sections, and the artist's names. ComposeLambdaSwitch kind 2 reads the same value as kd1 (its
 * icon c), so it is one (nothing in the files builds one, so c is none).
 */
public final class ReleaseDetailState extends kd1 {
    public final Set sections;
    public final boolean flag;
    public final ArtistNameInfo artistNames;

    public ReleaseDetailState(Set sections, boolean flag, ArtistNameInfo artistNames) {
        super(null);
        this.sections = sections;
        this.flag = flag;
        this.artistNames = artistNames;
    }
}
