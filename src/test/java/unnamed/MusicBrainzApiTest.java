/*
 * Starts a local MusicBrainz server on a JSON fixture from the test classpath before each test,
 * points an ApiClient at its base URL, and closes the server afterwards. Each test calls the
 * client's suspend functions from Java through runBlocking on the IO dispatcher and casts the
 * returned Object to the expected model. One test decodes a full release group and one lacking a
 * primary type. The other pages an editor's collections with a limit of 2 and offsets of 0 and 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's MusicBrainz client against the local stand-in server: a release group lookup and a paged collection browse. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicBrainzApiTest {
    private LocalMusicBrainzServer server;
    private ApiClient api;

    @Before
    public void start() throws Exception {
        // The resource is read fully and the stream closed before the server starts; a missing
        // resource makes getResourceAsStream return null and readAllBytes throw.
        try (InputStream in = getClass().getResourceAsStream("/unnamed/musicbrainz-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The client is built only after the server has started, because its address comes from
        // the started server.
        api = new ApiClient(server.baseUrl());
    }

    @After
    public void stop() {
        // Closing here lets the next test's setup start a fresh server.
        server.close();
    }

    @Test
    public void lookupReleaseGroupDecodesToModel() throws Exception {
        // The lambda's continuation is handed on as the suspend function's last argument, which is
        // how Java calls it; runBlocking returns Object, hence the cast.
        ReleaseGroupNetworkModel model = (ReleaseGroupNetworkModel) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.lookupReleaseGroup("rg-1", "aliases+artists", continuation));
        // The expected model reuses the decoded artist credits, so this equality checks every
        // other field while the credits are checked by name below.
        assertEquals(new ReleaseGroupNetworkModel("rg-1", "Blue Hours", "", "1999-03-01", "Album", "pt-album",
                Arrays.asList("Live"), Arrays.asList("st-live"), model.getArtistCredits()), model);
        assertEquals("The Tests", model.getArtistCredits().get(0).name);
        ReleaseGroupNetworkModel bare = (ReleaseGroupNetworkModel) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.lookupReleaseGroup("rg-2", "+artists", continuation));
        assertEquals("Red Minutes", bare.getName());
        // A release group without a primary type must decode to null there rather than fail.
        assertNull(bare.getPrimaryType());
    }

    @Test
    public void browseCollectionsPagesAnEditorsCollections() throws Exception {
        BrowseCollectionsResponse first = (BrowseCollectionsResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.browseCollections("alice", 2, 0, "user-collections", continuation));
        // The count is the server's total of 3, although this page holds only 2 collections.
        assertEquals(3, first.getCount());
        assertEquals(Arrays.asList("c-1", "c-2"), Arrays.asList(first.getCollections().get(0).getId(), first.getCollections().get(1).getId()));
        assertEquals("release-group", first.getCollections().get(0).getEntityType());
        BrowseCollectionsResponse second = (BrowseCollectionsResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.browseCollections("alice", 2, 2, "user-collections", continuation));
        assertEquals(2, second.getOffset());
        // Offset 2 of a total of 3 leaves 3 - 2 = 1 collection on the second page.
        assertEquals(1, second.getCollections().size());
        assertEquals("Wish list", second.getCollections().get(0).getName());
    }
}
