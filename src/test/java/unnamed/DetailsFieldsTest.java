package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Details tab's labelled fields of each type, read back through the details queries, over the local MusicBrainz and Wikidata stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DetailsFieldsTest {
    private LocalMusicBrainzServer server;
    private LocalWikimediaServer wikimedia;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/fields-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        try (InputStream in = getClass().getResourceAsStream("/unnamed/wikimedia-data.json")) {
            wikimedia = LocalWikimediaServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        settings.write(settings.customWikidataInstanceKey, wikimedia.baseUrl());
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
        wikimedia.close();
    }

    /** A 2-disc release shows its barcode, its media's formats and track counts, their total length, its release group's type and its status, each under its label. */
    @Test
    public void releaseShowsItsLabelledFields() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE, "r-1"));
        await("Barcode");
        assertShows("Barcode", "123456789012", "Format", "2×CD", "Tracks", "2 + 1", "Length", "8:00", "Type", "Album", "Status", "Official");
    }

    /** A label shows its type and label code, a recording its length and ISRC, a work its type, language and ISWC, each under its label; a
     *  cancelled event says so under its type; a city area shows its type. */
    @Test
    public void labelRecordingAndWorkShowTheirLabelledFields() throws Exception {
        String[][] types = {
                {"LABEL", "l-1", "Type", "Original Production", "Label code", "LC 1234"},
                {"RECORDING", "rec-1", "Length", "3:20", "ISRC", "NOAAA9900001"},
                {"WORK", "w-1", "Type", "Song", "Language", "English", "ISWC", "T-123.456.789-0"},
                {"EVENT", "e-1", "Type", "Festival", "Cancelled"},
                {"AREA", "a-2", "Type", "City"}};
        for (String[] type : types) {
            navigator.goTo(new Plan(EntityType.valueOf(type[0]), type[1]));
            await(type[2]);
            assertShows(java.util.Arrays.copyOfRange(type, 2, type.length));
            navigator.pop(null);
            idle();
        }
    }

    /** An artist shows its IPI, ISNI and its Wikidata item's Commons image (as the images screen does), and its area, which opens the area's details with its code and flag. */
    @Test
    public void artistShowsItsIdentifiersImageAndArea() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("IPI");
        assertShows("IPI", "00012345678", "ISNI", "0000000123456789");
        for (int i = 0; i < 400 && !composition.root.dump().contains("Special:Redirect/file/Quiet Portrait.jpg"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(composition.root.dump(), composition.root.dump().contains("commons.wikimedia.org/w/index.php?title=Special:Redirect/file/Quiet Portrait.jpg&width=64"));
        // Database → Images shows it at its Commons address too.
        assertTrue(composition.root.click("Database"));
        for (int i = 0; i < 400 && !composition.root.click("Images"); i++) {
            Thread.sleep(50);
            idle();
        }
        for (int i = 0; i < 400 && !composition.root.dump().contains("[image https://commons.wikimedia.org/w/index.php?title=Special:Redirect/file/Quiet Portrait.jpg"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(composition.root.dump(), composition.root.find("IPI") == null && composition.root.dump().contains("[image https://commons.wikimedia.org"));
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("IPI");
        assertTrue(composition.root.click("Quietland"));
        idle();
        assertEquals(new Plan(EntityType.AREA, "a-1"), navigator.peek());
        await("ISO 3166-1");
        assertShows("Type", "Country", "ISO 3166-1", "NO", "Regional indicator symbol", "\uD83C\uDDF3\uD83C\uDDF4");
    }

    /** An artist's genre is kept with its disambiguation (the genre insert binds the three), which Database → Genres shows by its name. */
    @Test
    public void genreKeepsItsDisambiguation() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("quiet pop");
        assertTrue(composition.root.click("Database"));
        // Database lists its types once their counts are read (the details' genre header shows Genres too).
        await("Images");
        for (int i = 0; i < 400 && !composition.root.click("Genres"); i++) {
            Thread.sleep(50);
            idle();
        }
        await("quiet pop (soft-spoken)");
    }

    /** A band's relationship shows its backward phrase ("members"), its member's the forward one ("member of"). */
    @Test
    public void relationshipsShowTheirPhraseInEachDirection() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("The Quiet");
        assertTrue(composition.root.click("Relationships"));
        await("Member One");
        assertNotNull(composition.root.dump(), composition.root.find("members"));
        assertTrue(composition.root.click("Member One"));
        idle();
        assertEquals(new Plan(EntityType.ARTIST, "ar-2"), navigator.peek());
        await("Person");
        assertTrue(composition.root.click("Relationships"));
        await("The Quiet");
        assertNotNull(composition.root.dump(), composition.root.find("member of"));
    }

    /** A label's Releases tab shows each release's catalog number there. */
    @Test
    public void labelReleasesShowTheirCatalogNumbers() throws Exception {
        navigator.goTo(new Plan(EntityType.LABEL, "l-1"));
        await("Quiet Records");
        assertTrue(composition.root.click("Releases"));
        await("Two Nights");
        await("QR-001");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen shows these texts one after another (each label's heading, then its value). */
    private void assertShows(String... texts) {
        String tree = composition.root.dump();
        assertTrue(tree, tree.contains(String.join("\n", texts)));
    }

    /** Runs the main looper until the screen shows text (the repositories load off the main thread). */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 400 && composition.root.find(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), composition.root.find(text));
    }
}
