/*
 * Runs the whole app under Robolectric against two local HTTP servers: one answers MusicBrainz
 * lookups from a JSON resource, the other serves a cover-art listing and a 3×2 PNG. The server
 * settings are written before MainActivity is built, and the composition and navigator are then
 * taken from the activity's content view. The test opens release r1 and polls the main looper
 * until the thumbnail node carries a decoded size. It checks that size in the node and in the
 * image loader's memory cache, then opens the images screen and expects the same thumbnail there
 * once. Teardown disposes the composition, stops Koin and closes both servers.
 */
package unnamed;

import static unnamed.AppScreens.navigator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: a release's details (looked up on the MusicBrainz stand-in and stored) fetch its cover art list from the Cover Art Archive stand-in (its server setting), store it and show the front image; the images screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class ImagesJobTest {
    private LocalMusicBrainzServer server;
    private LocalCoverArtServer coverArt;
    private Composer composition;

    @After
    public void stop() {
        composition.dispose();
        KoinContext.stop();
        server.close();
        coverArt.close();
    }

    @Test
    public void releaseCoverArtIsStoredShownAndListed() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Release r1 lists one image, id 7, flagged front with file cover.png, whose bytes come
        // from the map; release group rg-1 points at r1.
        coverArt = LocalCoverArtServer.start("{\"releases\": {\"r1\": [{\"id\": 7, \"types\": [\"Front\"], \"front\": true, \"file\": \"cover.png\"}]},"
                + " \"release-groups\": {\"rg-1\": \"r1\"}}", Map.of("cover.png", png.toByteArray()));
        // The server settings point the app at the stand-ins before the app's first screen shows.
        SettingsRepository settings = (SettingsRepository) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(AppConfig.class));
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        settings.write(CoverArtArchiveApi.SERVER_KEY, coverArt.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        composition = ((AbstractComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        Request2 navigator = navigator(composition.rootGroup);

        navigator.goTo(new Plan(EntityType.RELEASE, "r1"));
        // The URL the app is expected to request: base URL, release id, image id 7 and the -250
        // size suffix.
        String thumbnail = coverArt.baseUrl() + "/release/r1/7-250.jpg";
        UiNode image = null;
        // Up to 200 rounds of 50 ms, about 10 s; the loop keeps going while the node is missing or
        // its width is still 0, meaning not yet decoded.
        for (int i = 0; i < 200 && (image == null || image.imageWidth == 0); i++) {
            Thread.sleep(50);
            idle();
            image = composition.root.all().stream().filter(node -> thumbnail.equals(node.imageUrl)).findFirst().orElse(null);
        }
        assertNotNull(composition.root.dump(), image);
        assertNotNull(composition.root.dump(), composition.root.find("Blue Hours"));
        assertEquals(3, image.imageWidth);
        assertEquals(2, image.imageHeight);
        // The loader's memory cache is keyed by the thumbnail URL, so a hit shows the image was
        // fetched and kept.
        ImageValue cached = ImageLoaderHolder.getImageLoader(activity).getMemoryCache().get(thumbnail);
        assertEquals(3, cached.image.getWidth());
        assertEquals(2, cached.image.getHeight());

        navigator.goTo(new ImagesScreen(null));
        // Up to 400 rounds, about 20 s, until any node shows the thumbnail URL.
        for (int i = 0; i < 400 && composition.root.all().stream().noneMatch(node -> thumbnail.equals(node.imageUrl)); i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), composition.root.find("Blue Hours"));
        // Exactly one node, so the images list shows the front image once.
        assertEquals(1, composition.root.all().stream().filter(node -> thumbnail.equals(node.imageUrl)).count());
    }

    private static void idle() {
        // Runs the tasks queued on the main looper; callers sleep between calls so background
        // loads can post their results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The running app's navigator, as its composition remembers it. */
}
