/*
 * Checks the app's Wikidata service against a local server fed from a JSON resource, with the
 * service's API URL pointed at that server's /w/api.php. Before each test a new server and service
 * are built; after it the server is closed. Each test calls a suspend method through runBlocking
 * on the IO dispatcher and compares the value it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's Wikidata service against the local Wikidata/Wikipedia stand-in: an entity's image and its Wikipedia summary. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WikidataApiTest {
    private LocalWikimediaServer server;
    private WikidataService service;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/wikimedia-data.json")) {
            server = LocalWikimediaServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String apiUrl = server.baseUrl() + "/w/api.php";
        // The OkHttp client's config lambda sets nothing, and the Metrics object overrides
        // nothing, so only the settings provider shapes where requests go.
        service = new WikidataService(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE), new Metrics() { },
                new SettingsProvider() {
                    @Override
                    public Object wikidataApiUrl(Continuation<? super String> continuation) {
                        // A suspend method called from Java may return its value directly instead
                        // of suspending, so the continuation is left unused.
                        return apiUrl;
                    }
                });
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void imageOfAnEntityPrefersThePreferredClaim() throws Exception {
        // runBlocking holds the test thread until the suspend call finishes; the lambda only
        // passes its continuation on.
        Object image = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> service.fetchImageUrl("Q1", continuation));
        assertEquals(new ImageInfo("Quiet Portrait.jpg&width=64", "Quiet Portrait.jpg", ImageSource.WIKIMEDIA), image);
        Object none = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> service.fetchImageUrl("Q2", continuation));
        // An entity without an image is expected to give empty strings, not null.
        assertEquals(new ImageInfo("", "", ImageSource.WIKIMEDIA), none);
    }

    @Test
    public void wikipediaSummaryInTheLanguageElseEnglish() throws Exception {
        WikipediaSummary german = (WikipediaSummary) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> service.fetchArticleSummary("Q1", "de", continuation));
        assertEquals("The Quiet ist eine Band.", german.getDescription());
        assertEquals(server.baseUrl() + "/de/wiki/The_Quiet_%28Band%29", german.getUrl());
        WikipediaSummary english = (WikipediaSummary) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> service.fetchArticleSummary("Q2", "de", continuation));
        // Q2 is expected to have no German summary, so the English text and URL come back.
        assertEquals(new WikipediaSummary("Low Tide is a duo.", server.baseUrl() + "/en/wiki/Low_Tide"), english);
        Object missing = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> service.fetchArticleSummary("Q3", "en", continuation));
        // With no article in any language, the summary holds two empty strings.
        assertEquals(new WikipediaSummary("", ""), missing);
    }
}
