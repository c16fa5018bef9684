package unnamed;

import static unnamed.AppScreens.navigator;
import static unnamed.AppScreens.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The local database screen, the stored entities of a type, the URL lookup and the search, from the app's start. A chosen entity
 * opens its screen through the root's navigator (a genre's: GenreOrTagScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseScreensTest {
    private LocalMusicBrainzServer server;
    /** The navigator that the app's root keeps (its navigation row's). */
    private Request2 navigator;

    @After
    public void stop() {
        KoinContext.stop();
        if (server != null) {
            server.close();
        }
    }

    /** The database screen shows the count of each stored entity type and of the stored images: one genre and one image stored. */
    @Test
    public void databaseShowsStoredCounts() {
        UiNode root = start();
        storeGenre();
        storeImage();
        assertTrue(root.click("Database"));
        // Each count comes from its own query, off the main thread.
        waitUntil(() -> "1".equals(countOf(root, "Genres")) && "1".equals(countOf(root, "Images")));
        assertEquals("1", countOf(root, "Genres"));
        assertEquals("0", countOf(root, "Artists"));
        assertEquals("1", countOf(root, "Images"));
    }

    /** The images row opens every stored image. */
    @Test
    public void imagesRowOpensStoredImages() {
        UiNode root = start();
        storeImage();
        assertTrue(root.click("Database"));
        waitFor(root, "Images");
        assertTrue(root.click("Images"));
        waitUntil(() -> root.all().stream().anyMatch(node -> "http://127.0.0.1:9/t1".equals(node.imageUrl)));
    }

    /** A count row opens the stored entities of its type; an entity's row opens its details. */
    @Test
    public void countRowOpensStoredEntities() {
        UiNode root = start();
        storeGenre();
        assertTrue(root.click("Database"));
        waitFor(root, "Genres");
        assertTrue(root.click("Genres"));
        assertTrue(waitFor(root, "Rock") != null && root.click("Rock"));
        idle();
        assertEquals(new GenreOrTagScreen(new GenreItem("g-1", "Rock")), navigator.peek());
    }

    /**
     * The search screen's look-up opens the URL lookup with its text; a MusicBrainz URL there opens the entity it names, a genre's
     * with the name that the server's look-up gives.
     */
    @Test
    public void lookupUrlOpensItsEntity() throws Exception {
        server = LocalMusicBrainzServer.start("{\"genre\": [{\"id\": \"0b1c2d3e-4f50-4617-8293-a4b5c6d7e8f9\", \"name\": \"Rock\"}]}");
        UiNode root = start();
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        assertTrue(root.type("", "https://musicbrainz.org/genre/0b1c2d3e-4f50-4617-8293-a4b5c6d7e8f9"));
        assertTrue(root.click("Lookup URL"));
        idle();
        assertEquals(1, root.all().stream().filter(node -> "https://musicbrainz.org/genre/0b1c2d3e-4f50-4617-8293-a4b5c6d7e8f9".equals(node.text)).count());
        assertNotNull(root.find("Lookup URL"));
        assertTrue(root.click("Lookup URL"));
        waitUntil(() -> navigator.peek() instanceof GenreOrTagScreen);
        assertEquals(new GenreOrTagScreen(new GenreItem("0b1c2d3e-4f50-4617-8293-a4b5c6d7e8f9", "Rock")), navigator.peek());
    }

    /**
     * Search asks MusicBrainz (the stand-in server, through the server setting) for the chosen type and lists the results; another
     * type chosen searches the query again for it. Back from a result, the search shows its query, type and results again.
     */
    @Test
    public void searchListsMusicBrainzResults() throws Exception {
        UiNode root = search("{\"instrument\": [{\"id\": \"i-1\", \"name\": \"Lute\"}, {\"id\": \"i-2\", \"name\": \"Drum\"}]}", "Instrument", "lut");
        waitFor(root, "Lute");
        assertEquals(null, root.find("Drum"));
        assertTrue(root.click("Artist"));
        waitFor(root, "No results found");
        assertEquals(null, root.find("Lute"));
        assertTrue(root.click("Instrument"));
        waitFor(root, "Lute");
        assertTrue(root.click("Lute"));
        idle();
        assertEquals(new Plan(EntityType.INSTRUMENT, "i-1"), navigator.peek());
        navigator.pop(null);
        idle();
        assertNotNull(root.find("Lute"));
        assertTrue(root.dump().contains("[field] lut\n"));
        assertTrue(root.dump().contains("[on] [click]\n  Instrument\n"));
    }

    /**
     * A search with more results than a page: the first page's rows show each result's disambiguation and type, the end of the
     * list loads the next page into the search results' store, and the end-of-results text closes the list once all are loaded.
     */
    @Test
    public void searchLoadsNextPageAtEndOfList() throws Exception {
        StringBuilder artists = new StringBuilder();
        for (int i = 1; i <= 60; i++) {
            artists.append(i > 1 ? "," : "").append("{\"id\": \"a-").append(i).append("\", \"name\": \"Singer ").append(i)
                    .append("\", \"disambiguation\": \"singer no. ").append(i).append("\", \"type\": \"Person\"}");
        }
        UiNode root = search("{\"artist\": [" + artists + "]}", "Artist", "singer");
        waitFor(root, "End of search results");
        assertNotNull(root.find("Singer 60 (singer no. 60)"));
        // A row shows its name with its disambiguation, then its type.
        assertTrue(java.util.regex.Pattern.compile("Singer 1 \\(singer no. 1\\)\n\\s*Person\n").matcher(root.dump()).find());
        assertEquals(60, root.all().stream().filter(node -> "Person".equals(node.text)).count());
        // The rows are the search results' store's: both pages kept in search_result.
        assertEquals(60L, ((SearchQueries) get(SearchQueries.class)).resultsQuery().executeAsOne());
    }

    /** A search that matches nothing shows the no-results text. */
    @Test
    public void searchWithoutResultsSaysSo() throws Exception {
        UiNode root = search("{\"artist\": [{\"id\": \"a-1\", \"name\": \"Singer\"}]}", "Artist", "drummer");
        waitFor(root, "No results found");
        assertEquals(null, root.find("End of search results"));
    }

    /** A search at a server address that nothing answers shows why on the search screen, and the app stays on it. */
    @Test
    public void searchAtABadServerAddressShowsTheError() throws Exception {
        UiNode root = start();
        LocalMusicBrainzServer closed = LocalMusicBrainzServer.start("{}");
        String address = closed.baseUrl();
        closed.close();
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, address);
        assertTrue(root.type("", "singer"));
        idle();
        assertTrue(root.click("Search MusicBrainz"));
        String port = address.substring(address.lastIndexOf(':') + 1);
        waitUntil(() -> root.all().stream().anyMatch(node -> node.text != null && node.text.contains(port)));
        assertEquals(null, root.find("No results found"));
    }

    /** The app started at search with LocalMusicBrainzServer over data as its server setting; text searched for as the type. */
    private UiNode search(String data, String type, String text) throws Exception {
        server = LocalMusicBrainzServer.start(data);
        UiNode root = start();
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        assertTrue(root.click(type));
        assertTrue(root.type("", text));
        idle();
        assertTrue(root.click("Search MusicBrainz"));
        return root;
    }

    private UiNode start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        Composer composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
        return composition.root;
    }

    /** The count beside a row's label: the text that follows it. */
    private static String countOf(UiNode root, String label) {
        List<UiNode> nodes = root.all();
        int row = nodes.indexOf(root.find(label));
        return row < 0 ? null : nodes.get(row + 1).text;
    }

    /** Genre g-1, Rock, stored through the app's genre insert into the database the app runs on. */
    private static void storeGenre() {
        new Executor2((Database) get(Database.class), null).submit(new GenreItem("g-1", "Rock"));
    }

    /** An image of genre g-1, stored through the app's image store. */
    private static void storeImage() {
        new EntityImageStore(((Database) get(Database.class)).driver).saveAll(java.util.Map.of("g-1",
                List.of(new ImageInfo("http://127.0.0.1:9/t1", "http://127.0.0.1:9/l1", null))));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node showing text once it shows: the queries and the search run off the main thread. */
    private static UiNode waitFor(UiNode root, String text) {
        waitUntil(() -> root.find(text) != null);
        return root.find(text);
    }

    private static void waitUntil(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 400 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(shown.getAsBoolean());
    }
}
