// The now-playing history repository over its DAO; the notification listener writes rows through dao.database.
package unnamed;

public final class Viewport2Impl implements Viewport2 {
    public final NowPlayingHistoryDao dao;

    public Viewport2Impl(NowPlayingHistoryDao dao) {
        this.dao = dao;
    }
}
