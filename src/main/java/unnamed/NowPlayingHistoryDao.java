// The now-playing history DAO: the database whose now_playing_history table the history repository writes.
package unnamed;

public final class NowPlayingHistoryDao {
    public final Database database;

    public NowPlayingHistoryDao(Database database) {
        this.database = database;
    }
}
