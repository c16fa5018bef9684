package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entity rows of the app's lists, from its start over the MusicBrainz stand-in (the server setting): each type's row parts. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    private static final String ARTIST_LINE = "\uD83C\uDDEC\uD83C\uDDE7 GB\u30fb1950 - 2001";
    private LocalMusicBrainzServer server;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/listrows-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
    }

    @After
    public void stop() {
        composition.dispose();
        KoinContext.stop();
        server.close();
    }

    /** Search results: an artist's row shows its type, country and life span (those it has), a release's its credit, date and country, a
     *  recording's its credit and length; a row opens its entity. */
    @Test
    public void searchRowsShowTypesDatesAndCredits() {
        search("Artist", "stone");
        await("Ada Stone (singer)");
        assertNotNull(root().find("Person"));
        assertNotNull(root().find(ARTIST_LINE));
        assertNotNull(root().find("\uD83C\uDDEB\uD83C\uDDF7 FR"));
        assertTrue(root().find("Stone Revival") != null && !root().dump().contains("null"));
        assertTrue(root().click("Release"));
        await("1999-03-01 · GB");
        assertNotNull(root().find("Ada Stone"));
        assertTrue(root().click("Recording"));
        await("3:20");
        assertNotNull(root().find("Ada Stone"));
        assertTrue(root().click("Stone Song"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-1"), navigator.peek());
    }

    /** An artist's release groups are listed under a header for each run of their types. */
    @Test
    public void artistReleaseGroupsUnderTheirTypes() {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Release groups");
        assertTrue(root().click("Release groups"));
        await("Pebble");
        List<String> texts = new ArrayList<>();
        root().all().forEach(node -> texts.add(node.text));
        int last = -1;
        for (String text : new String[]{"Album", "Gravel", "Stone Songs", "Single", "Boulder", "Pebble"}) {
            assertTrue(text, texts.indexOf(text) > last);
            last = texts.indexOf(text);
        }
    }

    /** The Database list of a type and a collection show the same rows as the search results. */
    @Test
    public void databaseAndCollectionListsShowTheSameRows() {
        search("Artist", "stone");
        await("Ada Stone (singer)");
        assertTrue(root().click("Database"));
        await("Artists");
        assertTrue(root().click("Artists"));
        await(ARTIST_LINE);
        assertNotNull(root().find("Ada Stone (singer)"));
        Database database = (Database) get(Database.class);
        new CollectionRowQueries(database.driver).insert(new Entity2("c-1", false, "Favourites", EntityType.ARTIST, null, null));
        new Scheduler(database).store("c-1", List.of("ar-1"));
        assertTrue(root().click("Collections"));
        await("Favourites");
        assertTrue(root().click("Favourites"));
        await(ARTIST_LINE);
        assertNotNull(root().find("Person"));
    }

    /** An artist's release groups are chosen by their icons and added to a collection at once; Select all and Deselect all choose them
     *  all or none; added again with one already there, the sheet says so. */
    @Test
    public void releaseGroupsAddedToACollectionAtOnce() {
        Database database = (Database) get(Database.class);
        new CollectionRowQueries(database.driver).insert(new Entity2("c-1", false, "Favourites", EntityType.RELEASE_GROUP, null, null));
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Release groups");
        assertTrue(root().click("Release groups"));
        await("Pebble");
        assertTrue(root().click("Select all"));
        await("Add 4 to collection");
        assertTrue(root().click("Deselect all"));
        idle();
        assertNull(root().find("Add 4 to collection"));
        for (String name : new String[]{"Gravel", "Stone Songs", "Boulder"}) {
            select(name);
        }
        addTo("Add 3 to collection", "Added multiple");
        assertEquals(3, new Scheduler(database).count("c-1"));
        navigator.pop(null);
        await("Pebble");
        select("Pebble");
        select("Boulder");
        addTo("Add 2 to collection", "Added multiple to collection some already added");
        assertEquals(4, new Scheduler(database).count("c-1"));
    }

    /** A collection's filter lists the entities whose name holds its text, the text highlighted in their rows; an area collection's rows
     *  are area rows, filtered the same way. */
    @Test
    public void collectionFiltersItsEntities() {
        Database database = (Database) get(Database.class);
        new CollectionRowQueries(database.driver).insert(new Entity2("c-2", false, "Moods", EntityType.GENRE, null, null));
        new Executor2(database, null).submit(new GenreItem("g-1", "Ambient"));
        new Executor2(database, null).submit(new GenreItem("g-2", "Zydeco"));
        new Scheduler(database).store("c-2", List.of("g-1", "g-2"));
        new CollectionRowQueries(database.driver).insert(new Entity2("c-3", false, "Trips", EntityType.AREA, null, null));
        database.driver.execute(null, "INSERT INTO area (id, name) VALUES ('a-1', 'Oslo'), ('a-2', 'Lima')", 0, null);
        new Scheduler(database).store("c-3", List.of("a-1", "a-2"));
        assertTrue(root().click("Collections"));
        await("Moods");
        assertTrue(root().click("Moods"));
        await("Zydeco");
        assertTrue(root().type("", "amb"));
        until(() -> root().find("Zydeco") == null);
        assertNull(root().find("Zydeco"));
        assertEquals("Amb", root().find("Ambient").highlighted);
        navigator.pop(null);
        await("Trips");
        assertTrue(root().click("Trips"));
        await("Lima");
        assertTrue(root().type("", "osl"));
        until(() -> root().find("Lima") == null);
        assertNull(root().find("Lima"));
        assertEquals("Osl", root().find("Oslo").highlighted);
    }

    /** A release group's front image, stored once its details have shown it, is its row's thumbnail in the artist's release groups. */
    @Test
    public void releaseGroupRowShowsItsStoredImage() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        LocalCoverArtServer coverArt = LocalCoverArtServer.start("{\"releases\": {\"r-1\": [{\"id\": 7, \"types\": [\"Front\"], \"front\": true,"
                + " \"file\": \"cover.png\"}]}, \"release-groups\": {\"rg-1\": \"r-1\"}}", java.util.Map.of("cover.png", png.toByteArray()));
        try {
            SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
            settings.write(CoverArtArchiveApi.SERVER_KEY, coverArt.baseUrl());
            String thumbnail = coverArt.baseUrl() + "/release/r-1/7-250.jpg";
            navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
            until(() -> root().all().stream().anyMatch(node -> thumbnail.equals(node.imageUrl)));
            navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
            await("Release groups");
            assertTrue(root().click("Release groups"));
            await("Pebble");
            until(() -> root().all().stream().anyMatch(node -> thumbnail.equals(node.imageUrl) && node.imageWidth == 3));
            List<UiNode> nodes = root().all();
            UiNode image = nodes.stream().filter(node -> thumbnail.equals(node.imageUrl)).findFirst().orElse(null);
            assertNotNull(root().dump(), image);
            assertEquals(3, image.imageWidth);
            assertTrue(nodes.indexOf(image) < nodes.indexOf(root().find("Stone Songs")) && nodes.indexOf(image) > nodes.indexOf(root().find("Gravel")));
        } finally {
            coverArt.close();
        }
    }

    /** Clicks the icon of the row that shows name (the clickable node before it), which selects the row. */
    private void select(String name) {
        List<UiNode> nodes = root().all();
        for (int i = nodes.indexOf(root().find(name)) - 1; ; i--) {
            if (nodes.get(i).onClick != null) {
                nodes.get(i).onClick.invoke();
                idle();
                return;
            }
        }
    }

    /** Adds the selected entities through button, to the collection Favourites, and waits for the sheet's message. */
    private void addTo(String button, String message) {
        await(button);
        assertTrue(root().click(button));
        idle();
        await("Favourites");
        assertTrue(root().click("Favourites"));
        await(message);
    }

    private UiNode root() {
        return composition.root;
    }

    /** Types text into the search field and searches for it as type. */
    private void search(String type, String text) {
        assertTrue(root().click(type));
        assertTrue(root().type("", text));
        idle();
        assertTrue(root().click("Search MusicBrainz"));
    }

    /** Waits until the screen shows text (its pages load off the main thread). */
    private void await(String text) {
        until(() -> root().find(text) != null);
        assertNotNull(text, root().find(text));
    }

    private static void until(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 400 && !shown.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
