/*
 * Sends three Spotify metadata-changed broadcasts through the Robolectric application and drains
 * the main looper so the app's receiver runs. It then opens the app's database file read-only and
 * checks the spotify_track and spotify_track_listen tables. Two broadcasts carry ids and one does
 * not, so each table must hold exactly 2 rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Spotify's metadata broadcasts reach the app's receiver, which stores them through the DI-resolved repository. */
@RunWith(RobolectricTestRunner.class)
public class SpotifyBroadcastTest {
    @After
    public void stopDi() {
        // Stopping Koin lets the next test's application start a fresh DI context.
        KoinContext.stop();
    }

    @Test
    public void metadataBroadcastsAreStoredAndOneWithoutIdIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(metadata("t1", "Artist A", 1000L));
        app.sendBroadcast(metadata("t2", "Artist B", 2000L));
        // This broadcast has a null id and must be dropped, so both tables keep 2 rows.
        app.sendBroadcast(metadata(null, "Nobody", 3000L));
        shadowOf(Looper.getMainLooper()).idle();

        // Tracks are ordered by id, so the last is t2 with Artist B; listens are ordered by time,
        // so the first has t1's timeSent of 1000.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("musicsearch.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tracks = db.rawQuery("SELECT track_id, artist_name FROM spotify_track ORDER BY track_id", null);
             Cursor listens = db.rawQuery("SELECT track_id, listened FROM spotify_track_listen ORDER BY listened", null)) {
            assertEquals(2, tracks.getCount());
            tracks.moveToLast();
            assertEquals("Artist B", tracks.getString(1));
            assertEquals(2, listens.getCount());
            listens.moveToFirst();
            assertEquals(1000L, listens.getLong(1));
        }
    }

    private static Intent metadata(String id, String artist, long timeSent) {
        // setPackage makes the broadcast explicit to the app's package, and length is sent as an
        // int extra.
        return new Intent("com.spotify.music.metadatachanged").setPackage("unnamed.app")
                .putExtra("id", id).putExtra("artist", artist).putExtra("track", "Song").putExtra("length", 180).putExtra("timeSent", timeSent);
    }
}
