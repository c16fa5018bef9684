package unnamed;

import static unnamed.AppScreens.navigator;
import static unnamed.AppScreens.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entity details screens, opened through the running app's navigator, over the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {
    private LocalMusicBrainzServer server;
    private Composer composition;
    private Request2 navigator;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The server setting points the app at the stand-in, as a custom server does, before the app's first screen shows.
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        PreferenceKey key = settings.customMusicbrainzInstanceKey;
        String url = server.baseUrl();
        settings.write(key, url);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
    }

    @After
    public void stop() {
        // The app's composition ends with the test, so that no later test composes its screens again.
        composition.dispose();
        KoinContext.stop();
        server.close();
    }

    /**
     * A release group's details come from the server through its repository and the database, with the genres, tags and URL
     * relations its lookup gave; its tabs switch what is shown.
     */
    @Test
    public void releaseGroupDetailsShowAndTabsSwitch() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
        await("Blue Hours");
        assertNotNull(composition.root.find("1999-03-01"));
        assertNotNull(composition.root.find("first album"));
        assertTrue(composition.root.dump().matches("(?s).*dream pop.*2.*dream pop.*2.*"));
        assertTrue(composition.root.click("Relationships"));
        idle();
        assertNull(composition.root.find("1999-03-01"));
        await("https://discogs.example/rg-1");
        assertNotNull(composition.root.find("1"));
        assertTrue(composition.root.click("Details"));
        await("1999-03-01");
    }

    /**
     * From the app's search, an artist's details show its genres and tags with their counts and, under Relationships, its URL
     * relation; its genre opens the genre's screen, whose Go to genre opens its page, which lists the stored and the server's entities
     * tagged with it (the server's first page from its start, though one is stored), each opening it.
     */
    @Test
    public void artistGenresTagsAndUrlsShowAndAGenreListsItsEntities() throws Exception {
        assertTrue(composition.root.click("Artist"));
        assertTrue(composition.root.type(null, "tests"));
        assertTrue(composition.root.click("Search MusicBrainz"));
        await("The Tests");
        assertTrue(composition.root.click("The Tests"));
        await("british");
        assertTrue(composition.root.dump().matches("(?s).*jazz.*3.*jazz.*3.*british.*1.*"));
        assertTrue(composition.root.click("Relationships"));
        await("https://tests.example/");
        assertTrue(composition.root.click("Details"));
        await("jazz");
        assertTrue(composition.root.click("jazz"));
        await("Go to genre");
        assertTrue(composition.root.click("Go to genre"));
        idle();
        assertEquals(new GenreOrTagScreen(new GenreItem("g-1", "jazz")), navigator.peek());
        await("Morning Song");
        assertNotNull(composition.root.find("The Tests"));
        // An artist tagged with it that only the server holds lists beside the stored one.
        await("Ash Tern");
        assertTrue(composition.root.click("Morning Song"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-1"), navigator.peek());
        await("3:20");
    }

    /** The system back key returns from an entity's details to search, and leaves the app only from there, a top-level screen. */
    @Test
    public void backKeyReturnsToSearchThenLeaves() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
        await("Blue Hours");
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        await("Search MusicBrainz");
        assertFalse(activity.isFinishing());
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * From the search screen, a result of each entity type opens its details: looked up on the server, stored, and shown with the
     * fields stored for its type, and the genres, tags and URL relations its lookup gave. A release group's and a recording's lookups
     * store their credited artists, whose rows open the artist.
     */
    @Test
    public void searchResultsOpenEachTypesStoredDetails() throws Exception {
        String[][] types = {
                // The type's search chip, the result's name, then the texts its details show.
                {"Artist", "The Tests", "Tests, The", "Group", "GB", "1990"},
                {"Release group", "Blue Hours", "Release Group by The Tests", "first album", "Album", "1999-03-01"},
                {"Recording", "Morning Song", "Recording by The Tests", "1999-03-01", "3:20"},
                // Not next to the release group, whose result has the same name.
                {"Release", "Blue Hours", "Release by The Tests", "Official", "5012345678900", "Jewel Case", "English", "Latin"},
                // Then the genre and tag that the lookup gave, and under Relationships its URL relation and their count.
                {"Work", "Evening Hymn", "the hymn", "folk", "local", "https://home.example/", "1"},
                {"Area", "Testshire", "County", "1974", "folk", "local", "https://home.example/", "1"},
                {"Event", "Test Fest", "Festival", "2001-07-01 – 2001-07-03", "18:00", "folk", "local", "https://home.example/", "1"},
                {"Instrument", "Test Lute", "long-necked", "String instrument", "A plucked string instrument.", "folk", "local", "https://home.example/", "1"},
                {"Label", "Test Records", "Original Production", "LC 1234", "1985", "folk", "rock", "https://home.example/", "1"},
                {"Place", "Test Hall", "Venue", "1 Test Road", "51.5, -0.1", "1960", "Testshire", "folk", "local", "https://home.example/", "1"},
                {"Series", "Test Sessions", "Recording", "folk", "local", "https://home.example/", "1"}};
        for (String[] type : types) {
            assertTrue(composition.root.click(type[0]));
            // The query differs from the result's name, so that only the result shows the name.
            assertTrue(composition.root.type(null, type[1].toLowerCase()));
            idle();
            assertTrue(composition.root.click("Search MusicBrainz"));
            assertTrue(composition.root.click(await(type[1])));
            idle();
            // Only the details show now (the search's results show some of the same texts).
            assertTrue(navigator.peek() instanceof Plan);
            for (int i = 2; i < type.length; i++) {
                if (type[i].startsWith("https://")) {
                    assertTrue(composition.root.click("Relationships"));
                }
                await(type[i]);
            }
            if (type[2].endsWith(" by The Tests") && !type[0].equals("Release")) {
                assertTrue(composition.root.click("The Tests"));
                idle();
                assertEquals(new Plan(EntityType.ARTIST, "ar-1"), navigator.peek());
                await("Tests, The");
                navigator.pop(null);
            }
            navigator.pop(null);
            idle();
        }
    }

    /** An unknown id (the server answers 404) shows the lookup's error with a retry, and nothing is stored for it. */
    @Test
    public void unknownIdShowsTheErrorAndStoresNothing() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-404"));
        await("Retry");
        assertTrue(composition.root.dump(), composition.root.dump().contains("404"));
        Database database = (Database) get(Database.class);
        assertFalse(new DetailsCacheDao(database, null).isStored("ar-404"));
        assertEquals(Collections.singletonList(0L), EntityDetailsDaosKt.readRows(database.driver, "SELECT COUNT(*) FROM artist",
                Collections.emptyList(), cursor -> cursor.getLong(0)));
    }

    /**
     * A genre's screen shows the genre, its page on the server that the server setting names, and the entities the server finds
     * tagged with it (most tagged first), of every type; a row opens its entity.
     */
    @Test
    public void genreScreenShowsTheGenreAndItsEntities() throws Exception {
        navigator.goTo(new GenreOrTagScreen(new GenreItem("g-3", "folk")));
        for (String name : new String[]{"Evening Hymn", "Testshire", "Test Lute", "Test Sessions", "Test Records"}) {
            await(name);
        }
        navigator.goTo(new GenreOrTagScreen(new GenreItem("g-1", "jazz")));
        await("jazz");
        assertNotNull(composition.root.find(server.baseUrl() + "/genre/g-1"));
        await("Morning Song");
        String tree = composition.root.dump();
        assertTrue(tree, tree.indexOf("The Tests") < tree.indexOf("Morning Song"));
        assertNull(composition.root.find("Test Records"));
        assertTrue(composition.root.click("The Tests"));
        idle();
        assertEquals(new Plan(EntityType.ARTIST, "ar-1"), navigator.peek());
        await("Tests, The");
    }

    /** With no Cover Art Archive address set, a release's details ask the archive's public address for its images; the build's https
     *  proxy (a closed local port) answers nothing, so no request leaves the machine. */
    @Test
    public void releaseAsksThePublicCoverArtArchive() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        ProxySelector system = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                asked.add(uri.toString());
                return system.select(uri);
            }

            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            navigator.goTo(new Plan(EntityType.RELEASE, "r1"));
            for (int i = 0; i < 400 && !asked.contains("https://coverartarchive.org/"); i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(asked.toString(), asked.contains("https://coverartarchive.org/"));
        } finally {
            ProxySelector.setDefault(system);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows text, or an entity row its name with its disambiguation (the repositories load off the
     *  main thread); the text shown. */
    private String await(String text) throws InterruptedException {
        for (int i = 0; i < 400 && shown(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), shown(text));
        return shown(text);
    }

    private String shown(String text) {
        return composition.root.all().stream().map(node -> node.text).filter(t -> text.equals(t) || t != null && t.startsWith(text + " ("))
                .findFirst().orElse(null);
    }
}
