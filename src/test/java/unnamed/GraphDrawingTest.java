package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.os.Looper;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import ly.david.musicsearch.android.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Parts of the first commit that the app reaches from its start: the collaboration graph's drawing, zoom and tap, a listen's
 * More actions, and the image loader's disk cache; over the MusicBrainz, ListenBrainz and Cover Art Archive stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphDrawingTest {
    private LocalMusicBrainzServer server;
    private LocalListenBrainzServer listenBrainz;
    private LocalCoverArtServer coverArt;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        JSONObject data;
        try (InputStream in = getClass().getResourceAsStream("/unnamed/graph-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = LocalMusicBrainzServer.start(data.getJSONObject("musicbrainz").toString());
        listenBrainz = LocalListenBrainzServer.start(data.getJSONObject("listenbrainz").toString());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        coverArt = LocalCoverArtServer.start("{\"releases\": {\"r1\": [{\"id\": 7, \"types\": [\"Front\"], \"front\": true, \"file\": \"cover.png\"}]}}",
                Map.of("cover.png", png.toByteArray()));
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        settings.write(settings.customListenbrainzInstanceKey, listenBrainz.baseUrl());
        settings.write(CoverArtArchiveApi.SERVER_KEY, coverArt.baseUrl());
        launch();
    }

    @After
    public void stop() {
        composition.dispose();
        KoinContext.stop();
        server.close();
        listenBrainz.close();
        coverArt.close();
    }

    /**
     * The graph of three visited recordings draws their five nodes (circles with their names) and four edges; a tap at a node's circle opens
     * it; in developer mode the menu's Show debug info draws the scale, which a zoom changes.
     */
    @Test
    public void graphDrawsVisitedRecordingsAndOpensATappedNode() throws Exception {
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.isDeveloperModeKey, true);
        for (String[] recording : new String[][] {{"rec-1", "Morning Song"}, {"rec-2", "Evening Song"}, {"rec-3", "Night Song"}}) {
            navigator.goTo(new Plan(EntityType.RECORDING, recording[0]));
            await(() -> composition.root.find(recording[1]));
        }
        assertTrue(composition.root.click("See collaborators"));
        await(() -> canvas() != null && count(canvas(), "circle") == 5 ? canvas() : null);
        assertEquals(4, count(canvas(), "line"));
        // The layout steps every 16 ms of the main looper's clock until it settles (about 300 steps).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        List<DrawnShape> shapes = canvas().drawing;
        assertTrue(shapes.toString(), shapes.stream().anyMatch(shape -> "Guest Singer".equals(shape.text)));
        // Each node's name is drawn after its circle.
        DrawnShape evening = shapes.get(shapes.indexOf(shapes.stream().filter(shape -> "Evening Song".equals(shape.text)).findFirst().get()) - 1);
        canvas().onTap.invoke(new OffsetValue(OffsetMath.of(evening.x, evening.y)));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-2"), navigator.peek());
        navigator.pop(null);
        idle();
        assertTrue(composition.root.click("More actions"));
        idle();
        assertTrue(composition.root.click("Show debug info"));
        idle();
        assertNotNull(composition.root.dump(), await(() -> drawnText("Scale: 1.0")));
        canvas().onTransform.invoke(new OffsetValue(OffsetMath.of(evening.x, evening.y)), new OffsetValue(0L), 2.0f, 0.0f);
        assertNotNull(await(() -> drawnText("Scale: 2.0")));
    }

    private UiNode canvas() {
        return composition.root.all().stream().filter(node -> node.drawing != null).findFirst().orElse(null);
    }

    private static long count(UiNode canvas, String kind) {
        return canvas.drawing.stream().filter(shape -> kind.equals(shape.kind)).count();
    }

    private DrawnShape drawnText(String text) {
        return composition.root.all().stream().filter(node -> node.drawing != null).flatMap(node -> node.drawing.stream())
                .filter(shape -> text.equals(shape.text)).findFirst().orElse(null);
    }

    /** A release's cover, fetched once, shows after a restart (a new image loader, so an empty memory cache) with its server stopped. */
    @Test
    public void coverShowsAfterARestartFromTheDiskCache() throws Exception {
        String thumbnail = coverArt.baseUrl() + "/release/r1/7-250.jpg";
        // A new process's image loader, whose memory cache is empty (the holder is the process's).
        ImageLoaderHolder.instanceRef.set(null);
        navigator.goTo(new Plan(EntityType.RELEASE, "r1"));
        assertEquals(3, await(() -> loaded(thumbnail)).imageWidth);
        coverArt.close();
        composition.dispose();
        ImageLoaderHolder.instanceRef.set(null);
        launch();
        navigator.goTo(new Plan(EntityType.RELEASE, "r1"));
        assertEquals(2, await(() -> loaded(thumbnail)).imageHeight);
    }

    /** A listen's More actions: the toggle shows what it was submitted with, and Go to recording opens its recording. */
    @Test
    public void listenMoreActionsOpenItsRecording() throws Exception {
        assertTrue(composition.root.click("Listens"));
        idle();
        composition.root.type("", "alice");
        await(() -> composition.root.find("Morning Song"));
        assertTrue(composition.root.click("Show originally submitted data"));
        idle();
        assertNotNull(composition.root.find("morning song (live)"));
        assertNotNull(composition.root.find("Hide originally submitted data"));
        assertTrue(composition.root.click("More actions"));
        idle();
        assertNotNull(composition.root.find("More actions for Morning Song"));
        assertTrue(composition.root.click("Go to recording"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-1"), navigator.peek());
    }

    private UiNode loaded(String url) {
        return composition.root.all().stream().filter(node -> url.equals(node.imageUrl) && node.imageWidth > 0).findFirst().orElse(null);
    }

    private void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        composition = ((AbstractComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
    }

    /** Runs the main looper until found gives a node (the repositories and the image loader work off the main thread). */
    private <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 200 && found.get() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), found.get());
        return found.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
