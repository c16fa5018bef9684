// The app's MusicBrainz "life-span" object (begin, end, ended), as LifeSpanSerializer reads and writes it; all three are optional.
package unnamed;

public final class LifeSpan {
    public final String begin;
    public final String end;
    public final Boolean ended;

    // seen bit 0 is begin, bit 1 end, bit 2 ended; a field without its bit stays null.
    public LifeSpan(int seen, String begin, String end, Boolean ended) {
        this.begin = (seen & 1) == 0 ? null : begin;
        this.end = (seen & 2) == 0 ? null : end;
        this.ended = (seen & 4) == 0 ? null : ended;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LifeSpan)) {
            return false;
        }
        LifeSpan that = (LifeSpan) other;
        return Objects2.areEqual(this.begin, that.begin) && Objects2.areEqual(this.end, that.end) && Objects2.areEqual(this.ended, that.ended);
    }

    @Override
    public int hashCode() {
        int result = this.begin == null ? 0 : this.begin.hashCode();
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result * 31 + (this.ended == null ? 0 : this.ended.hashCode());
    }

    @Override
    public String toString() {
        return "LifeSpan(begin=" + this.begin + ", end=" + this.end + ", ended=" + this.ended + ")";
    }
}
