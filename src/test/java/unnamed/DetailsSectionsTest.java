package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.content.Intent;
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

/** The Details tab's own sections (aliases, a release's events, a work's attributes, links that open, the filter), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DetailsSectionsTest {
    private static final String WIKIDATA = "https://www.wikidata.org/wiki/Q1";
    private LocalMusicBrainzServer server;
    private MainActivity activity;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/sections-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** An artist's aliases show, the filter keeps those (and the links) that match it, and a link and the entity's page open in a view
     *  intent; a release shows its events (each area with its country code and date), a work its attributes, and a place opens its
     *  coordinates. */
    @Test
    public void detailsShowTheirSections() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Quiet Alias");
        assertNotNull(composition.root.find("The Testers"));
        AppScreens.typeInto(composition.root, "Filter", "ali");
        idle();
        assertNotNull(composition.root.find("Quiet Alias"));
        assertNull(composition.root.find("The Testers"));
        assertNull(composition.root.find(WIKIDATA));
        AppScreens.typeInto(composition.root, "Filter", "");
        idle();
        assertTrue(composition.root.click(WIKIDATA));
        assertOpened(WIKIDATA);
        assertTrue(composition.root.click("Open in browser"));
        assertOpened(server.baseUrl() + "/artist/ar-1");

        navigator.goTo(new Plan(EntityType.RELEASE, "r-1"));
        await("Release events");
        for (String text : new String[]{"United Kingdom", "GB", "2001-05-01", "Japan", "JP", "2001-06-01"}) {
            assertNotNull(text, composition.root.find(text));
        }
        navigator.goTo(new Plan(EntityType.WORK, "w-1"));
        await("Attributes");
        assertNotNull(composition.root.find("Key"));
        assertNotNull(composition.root.find("C major"));
        navigator.goTo(new Plan(EntityType.PLACE, "p-1"));
        await("Open Google maps");
        assertTrue(composition.root.click("Open Google maps"));
        assertOpened("geo:0,0?q=51.5,-0.1(Blue Hall)&z=16");
    }

    /** A section's header collapses it and opens it again; the details keep their collapsed sections while another screen shows. */
    @Test
    public void sectionsCollapse() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("soft rock");
        for (String[] section : new String[][]{{"Aliases", "Quiet Alias"}, {"External links", WIKIDATA}, {"Genres 1", "soft rock"}}) {
            assertTrue(composition.root.click(section[0]));
            idle();
            assertNull(section[1], composition.root.find(section[1]));
        }
        assertTrue(composition.root.click("Genres 1"));
        await("soft rock");
        navigator.goTo(new Plan(EntityType.RELEASE, "r-1"));
        await("Japan");
        assertTrue(composition.root.click("Release events"));
        assertTrue(composition.root.click("Information header"));
        idle();
        assertNull(composition.root.find("Japan"));
        assertNull(composition.root.find("Status"));
        navigator.pop(null);
        await("soft rock");
        assertNull(composition.root.find("Quiet Alias"));
    }

    /** The activity that the app started last views uri. */
    private void assertOpened(String uri) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(uri, opened.getDataString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
