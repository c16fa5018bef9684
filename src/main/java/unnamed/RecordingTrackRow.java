package unnamed;

/**
 * A track of a recording as the listen submission lists them (TaskRunnable kind 17): its id, title, the number it
 * is shown with, and three details that TrackDetails combines. Which columns those are is not in the files;
 * ListQuery reads the medium's position and the release's name, the medium's format and the release's date.
 */
public final class RecordingTrackRow {
    public final String id;
    public final String name;
    public final Integer number;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;

    public RecordingTrackRow(String id, String name, Integer number, String firstDetail, String secondDetail, String thirdDetail) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
    }
}
