package unnamed;

/** A track a statement binds: its id, title, album name, creation and update times and play count. */
public final class TrackRecord {
    public final String trackId;
    public final String title;
    public final String albumName;
    public final long createdAt;
    public final long updatedAt;
    public final long playCount;

    public TrackRecord(String trackId, String title, String albumName, long createdAt, long updatedAt, long playCount) {
        this.trackId = trackId;
        this.title = title;
        this.albumName = albumName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.playCount = playCount;
    }
}
