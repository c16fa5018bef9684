/*
 * Holds an immutable playable entry with title, artist name, explicit flag and duration. equals
 * compares all four fields, and hashCode combines all four.
 */
package unnamed;

public final class TimedEntry implements Playable {

    public final String name;
    public final String label;
    public final boolean enabled;
    public final TrackDuration duration;

    public TimedEntry(String title, String tags, boolean explicit, TrackDuration duration) {
        name = title;
        label = tags;
        enabled = explicit;
        this.duration = duration;
    }

    @Override
    public final String getTitle() {
        return name;
    }

    @Override
    public final String getArtistName() {
        return label;
    }

    @Override
    public final boolean isExplicit() {
        return enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TimedEntry.class != o.getClass()) return false;
        TimedEntry that = (TimedEntry) o;
        // Duration is compared by identity, so two entries are equal only when they share the same
        // TrackDuration instance.
        return Objects2.areEqual(name, that.name)
                && Objects2.areEqual(label, that.label)
                && enabled == that.enabled
                && duration == that.duration;
    }

    @Override
    public final TrackDuration getDuration() {
        return duration;
    }

    @Override
    public final int hashCode() {
        String str = name;
        // The title is hashed without a null check, so hashing needs a non-null name, while a null
        // label adds 0.
        int result = str.hashCode() * 31;
        String str2 = label;
        result = result + (str2 != null ? str2.hashCode() : 0);
        result = HashCombiner.mixBoolean(result * 31, 31, enabled);
        return duration.hashCode() + result;
    }
}
