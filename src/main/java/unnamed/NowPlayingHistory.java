/*
 * Value pair of a raw string and a last-played Instant2, with equals, hashCode and toString all
 * built from both fields.
 */
package unnamed;

public final class NowPlayingHistory {
    public final String raw;
    public final Instant2 lastPlayed;

    public NowPlayingHistory(String raw, Instant2 lastPlayed) {
        // A null lastPlayed throws here. raw is not checked, but equals and hashCode dereference
        // it, so a null raw throws there instead.
        lastPlayed.getClass();
        this.raw = raw;
        this.lastPlayed = lastPlayed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof NowPlayingHistory) && this.raw.equals(((NowPlayingHistory) object).raw) && Objects2.areEqual(this.lastPlayed, ((NowPlayingHistory) object).lastPlayed);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.raw.hashCode() * 31) + this.lastPlayed.hashCode();
    }

    @Override
    public final String toString() {
        return "NowPlayingHistory(raw=" + this.raw + ", lastPlayed=" + this.lastPlayed + ")";
    }
}
