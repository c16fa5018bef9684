/*
 * Builds the app's ListenBrainz client, Channel, against a local server loaded from a JSON
 * resource, with the token "tok-alice". The client's suspend calls are driven by runBlocking on
 * the IO dispatcher, and listens() unwraps the payload from each response. The tests check
 * newest-first order, filtering by a minimum timestamp with a count limit, deletion of one listen,
 * and the empty payload of a user without listens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's ListenBrainz client against the local stand-in server: the listens of a user who has some and of one who has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListenBrainzApiTest {
    private LocalListenBrainzServer server;
    private Channel api;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/listenbrainz-data.json")) {
            server = LocalListenBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        api = new Channel(server.baseUrl(), "tok-alice");
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * minTsMs is in milliseconds while the payload's timestamps are in seconds; with both
     * arguments null the test gets all three of alice's listens.
     */
    private ListensPayload listens(String user, Long minTsMs, Integer count) throws Exception {
        return ((GetListensResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.fetchListens(user, minTsMs, count, continuation))).payload;
    }

    /**
     * Keeps the payload's order, so assertions on the list also check sorting.
     */
    private static List<String> msids(ListensPayload payload) {
        List<String> ids = new ArrayList<>();
        for (ListenBrainzListen listen : payload.getListens()) {
            ids.add(listen.getRecordingMsid());
        }
        return ids;
    }

    @Test
    public void listensOfAUserNewestFirstAfterMinTs() throws Exception {
        ListensPayload all = listens("alice", null, null);
        assertEquals(3, all.getCount());
        assertEquals(Long.valueOf(1700000120L), all.getLatestListenTs());
        assertEquals(Arrays.asList("msid-3", "msid-2", "msid-1"), msids(all));
        // Index 2 is the oldest listen, because the list runs newest first.
        ListenBrainzListen first = all.getListens().get(2);
        assertEquals("Blue Hours", first.getReleaseName());
        assertEquals("rec-1", first.getMbidMapping().recordingMbid);
        assertEquals(1, first.getMbidMapping().artists.size());
        // The newest listen has no release name.
        assertNull(all.getListens().get(0).getReleaseName());
        // Listened after 1700000000 s, at most one: the oldest of those.
        assertEquals(Arrays.asList("msid-2"), msids(listens("alice", 1700000000_500L, 1)));
        // A listen is deleted by its listened-at time in milliseconds together with its msid.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> api.deleteListen(1700000060_000L, "msid-2", continuation));
        assertEquals(Arrays.asList("msid-3", "msid-1"), msids(listens("alice", null, null)));
    }

    @Test
    public void listensOfAUserWithoutListensAreEmpty() throws Exception {
        // A count of 10 still yields nothing for bob.
        ListensPayload none = listens("bob", null, 10);
        assertEquals(0, none.getCount());
        assertEquals("bob", none.getUserId());
        assertEquals(0, none.getListens().size());
        // With no listens, the latest timestamp is null rather than 0.
        assertNull(none.getLatestListenTs());
    }
}
