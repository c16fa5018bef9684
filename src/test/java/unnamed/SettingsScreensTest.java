package unnamed;

import static unnamed.AppScreens.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /** The settings screen shows the database's version and opens the open source licenses, which list the app's libraries and their licenses. */
    @Test
    public void settingsShowTheDatabaseVersionAndOpenTheLicenses() {
        UiNode root = openSettings();
        assertNotNull(root.find("Database version: 1"));
        assertTrue(root.click("Open source licenses"));
        idle();
        assertNotNull(root.find("Open source licenses"));
        assertNull(root.find("Developer settings"));
        assertNotNull(root.find("Ktor"));
        assertNotNull(root.find("Apache License 2.0"));
    }

    /** The appearance settings' theme choice and switches change the stored settings. */
    @Test
    public void appearanceChoicesAreStored() {
        UiNode root = open("Appearance");
        assertTrue(root.click("Dark"));
        assertTrue(root.click("Use material you"));
        idle();
        assertEquals("DARK", stored(settings().themeKey));
        assertEquals(Boolean.FALSE, stored(settings().useMaterialYouKey));
        assertEquals(Boolean.TRUE, switchAfter(root, "Dark").checked);
    }

    /** The images grid's slider stores the number of images per row, which the screen then shows. */
    @Test
    public void imagesGridSliderIsStored() {
        UiNode root = open("Images");
        assertNotNull(root.find("Number of images per row: 4"));
        assertTrue(root.type("4.0", "6"));
        idle();
        assertEquals(6, stored(settings().numberOfImagesPerRowKey));
        assertNotNull(root.find("Number of images per row: 6"));
    }

    /** The listens settings' switch and slider store whether the client is submitted and the number of listens in details. */
    @Test
    public void listensSettingsAreStored() {
        UiNode root = open("Listens");
        assertTrue(root.click("Include client and version when submitting listens"));
        assertTrue(root.type("3.0", "10"));
        idle();
        assertEquals(Boolean.TRUE, stored(settings().submitClientAndVersionWithListenKey));
        assertEquals(10L, stored(settings().numberOfListensInDetailsKey));
        assertNotNull(root.find("Number of listens in details: 10"));
    }

    /** A custom MusicBrainz server chosen in the developer settings' server dialog is stored, and the next search goes to it. */
    @Test
    public void customMusicBrainzServerIsStored() throws Exception {
        try (LocalMusicBrainzServer server = LocalMusicBrainzServer.start("{\"artist\": [{\"id\": \"ar-1\", \"name\": \"The Tests\"}]}")) {
            UiNode root = open("Developer settings");
            assertTrue(root.click("MusicBrainz instance"));
            idle();
            assertTrue(root.click("Custom"));
            idle();
            assertTrue(root.type("", server.baseUrl()));
            idle();
            assertTrue(root.click("OK"));
            idle();
            assertEquals(server.baseUrl(), stored(settings().customMusicbrainzInstanceKey));
            assertNotNull(root.find(server.baseUrl()));
            assertNull(root.find("Custom"));
            assertTrue(root.click("Search"));
            idle();
            assertTrue(root.type("", "tests"));
            assertTrue(root.click("Search MusicBrainz"));
            for (int i = 0; i < 400 && root.find("The Tests") == null; i++) {
                Thread.sleep(50);
                idle();
            }
            assertNotNull(root.dump(), root.find("The Tests"));
        }
    }

    /** A theme chosen before the activity and the application restart is the one the appearance settings show after it. */
    @Test
    public void settingsOutlastARestart() {
        UiNode root = open("Appearance");
        assertTrue(root.click("Dark"));
        idle();
        Object store = get(Logger2.class);
        KoinContext.stop();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        assertNotSame(store, get(Logger2.class));
        root = open("Appearance");
        assertEquals(Boolean.TRUE, switchAfter(root, "Dark").checked);
        assertEquals("DARK", stored(settings().themeKey));
    }

    /** The settings screen saves a copy of the database in the Downloads directory and shows where; OK dismisses the message. */
    @Test
    public void saveDatabaseCopiesItToDownloads() throws Exception {
        UiNode root = openSettings();
        assertTrue(root.click("Save database"));
        String prefix = "Successfully exported database to ";
        UiNode message = null;
        for (long end = System.currentTimeMillis() + 20_000; message == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            message = root.all().stream().filter(node -> node.text != null && node.text.startsWith(prefix)).findFirst().orElse(null);
        }
        assertNotNull(message);
        java.io.File copy = new java.io.File(message.text.substring(prefix.length()));
        assertEquals(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), copy.getParentFile());
        assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("musicsearch.db").length(), copy.length());
        assertTrue(root.click("OK"));
        idle();
        assertNull(root.find(message.text));
    }

    /** The developer mode and crash reporting switches store their settings, which the switches then show. */
    @Test
    public void developerModeAndCrashReportingAreStored() throws Exception {
        UiNode root = openSettings();
        assertTrue(root.click("Enable developer mode"));
        assertTrue(root.click("Enable crash reporting"));
        // The switches' writes run on the settings repository's scope, off the main thread.
        for (long end = System.currentTimeMillis() + 20_000; !(switchAfter(root, "Enable developer mode").checked && switchAfter(root, "Enable crash reporting").checked)
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertEquals(Boolean.TRUE, stored(settings().isDeveloperModeKey));
        assertEquals(Boolean.TRUE, stored(settings().enableCrashReportingKey));
        assertEquals(Boolean.TRUE, switchAfter(root, "Enable crash reporting").checked);
    }

    private static UiNode openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode root = ((AbstractComposeView) content.getChildAt(0)).composition.root;
        assertTrue(root.click("Settings"));
        idle();
        return root;
    }

    private static UiNode open(String row) {
        UiNode root = openSettings();
        // The settings screen's row, below the navigation row (which also has a Listens item).
        assertTrue(root.children.get(root.children.size() - 1).click(row));
        idle();
        return root;
    }

    /** The first switch shown after the node that shows text. */
    private static UiNode switchAfter(UiNode root, String text) {
        java.util.List<UiNode> nodes = root.all();
        for (int i = nodes.indexOf(root.find(text)); i < nodes.size(); i++) {
            if (nodes.get(i).checked != null) {
                return nodes.get(i);
            }
        }
        throw new AssertionError("No switch after " + text);
    }

    private static SettingsRepository settings() {
        return (SettingsRepository) get(AppConfig.class);
    }

    private static Object stored(PreferenceKey key) {
        return settings().dataStore.value().get2(key);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
