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

/** The details screens' tabs, opened through the running app's navigator, over the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class DetailsTabsTest {
    private LocalMusicBrainzServer server;
    private LocalWikimediaServer wikimedia;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/tabs-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        try (InputStream in = getClass().getResourceAsStream("/unnamed/wikimedia-data.json")) {
            wikimedia = LocalWikimediaServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The server settings point the app at the stand-ins, as custom servers do, before the app's first screen shows.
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

    /** An artist's release groups, releases and events tabs list what the server browses by the artist; a row opens its details, and
     *  back from it the tab chosen shows again. */
    @Test
    public void artistTabsBrowseLinkedEntities() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("The Tests");
        assertTrue(composition.root.click("Releases"));
        await("Night Drive");
        assertTrue(composition.root.click("Events"));
        await("Summer Stage");
        assertTrue(composition.root.click("Release groups"));
        await("Green Days");
        assertTrue(composition.root.click("Green Days"));
        idle();
        assertEquals(new Plan(EntityType.RELEASE_GROUP, "rg-2"), navigator.peek());
        await("Release Group by The Tests");
        // Back at the artist, its chosen tab shows again.
        navigator.pop(null);
        idle();
        await("Blue Hours");
    }

    /** An area's labels tab lists the labels the server browses by the area (the labels' browse source), one with no end date stored by
     *  its own details before; a row opens its details. */
    @Test
    public void areaLabelsTabBrowsesLabels() throws Exception {
        navigator.goTo(new Plan(EntityType.LABEL, "l-1"));
        await("Quiet Records");
        navigator.goTo(new Plan(EntityType.AREA, "a-1"));
        await("Labels");
        assertTrue(composition.root.click("Labels"));
        await("Quiet Records");
        assertTrue(composition.root.click("Quiet Records"));
        idle();
        assertEquals(new Plan(EntityType.LABEL, "l-1"), navigator.peek());
    }

    /** An area's places tab lists every place the server browses by the area, though one of them was stored by its details before. */
    @Test
    public void areaPlacesTabListsAllPlacesAfterOneIsStored() throws Exception {
        navigator.goTo(new Plan(EntityType.PLACE, "p-2"));
        await("Second Hall");
        navigator.goTo(new Plan(EntityType.AREA, "a-1"));
        await("Places");
        assertTrue(composition.root.click("Places"));
        await("Second Hall");
        await("First Hall");
    }

    /** An artist's relationships tab, chosen after a linked tab, lists the relations its lookup asked for (type and target), stored;
     *  a target's row opens it. */
    @Test
    public void relationshipsListAndOpenTheirTargets() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("The Tests");
        assertTrue(composition.root.click("Events"));
        await("Summer Stage");
        assertTrue(composition.root.click("Relationships"));
        await("Member One");
        assertNotNull(composition.root.find("member of band"));
        assertTrue(composition.root.click("Member One"));
        idle();
        assertEquals(new Plan(EntityType.ARTIST, "ar-2"), navigator.peek());
        await("Member One");
    }

    /** A release's tracks tab lists its media's tracks, looked up with its recordings and stored; a track opens its recording. */
    @Test
    public void releaseShowsItsTracks() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE, "r-1"));
        await("Blue Hours");
        assertTrue(composition.root.click("Tracks"));
        await("Morning Song 3:20");
        assertTrue(composition.root.click("Evening Song 3:00"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-2"), navigator.peek());
        await("Evening Song");
    }

    /** An artist whose relations hold a Wikidata link shows the Wikipedia article's extract in its details, once Retry has loaded
     *  them after a failed load. */
    @Test
    public void artistShowsItsWikipediaExtract() throws Exception {
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        LocalMusicBrainzServer closed = LocalMusicBrainzServer.start("{}");
        closed.close();
        settings.write(settings.customMusicbrainzInstanceKey, closed.baseUrl());
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Retry");
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        assertTrue(composition.root.click("Retry"));
        await("The Quiet are a band.");
        assertNotNull(composition.root.find("Wikipedia"));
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
