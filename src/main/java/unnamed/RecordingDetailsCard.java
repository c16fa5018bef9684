package unnamed;

import java.util.Collection;

/**
 * A recording's details as ComposeBlock's kind 7 shows them (StatusCard there, a listen's card elsewhere): whether it is
 * not a video (loading), its length in milliseconds (count), its first release date (caption) and its ISRCs (tags).
 */
public final class RecordingDetailsCard {
    public final boolean loading;
    public final Number count;
    public final String caption;
    public final Collection tags;

    public RecordingDetailsCard(boolean loading, Number count, String caption, Collection tags) {
        this.loading = loading;
        this.count = count;
        this.caption = caption;
        this.tags = tags;
    }
}
