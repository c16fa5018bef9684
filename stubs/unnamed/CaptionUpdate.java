// Stands in for what LoadCoroutine hands its callback (Circuit's answering navigator, files.tsv's reading): the result found for the current record, or null.
package unnamed;

public final class CaptionUpdate {
    public final CaptionTrack track;

    public CaptionUpdate(CaptionTrack track) {
        this.track = track;
    }
}
