/*
 * Writes a 3 by 2 PNG in memory, serves it from LocalCoverArtServer as release r1's front image,
 * and fetches the image list over OkHttp to read the 250-pixel thumbnail URL. It then composes
 * entityIcon for an ImageMetadata that points at that URL and polls until an image node has a
 * width. The checks compare the dump against the URL and size, and look up the bitmap in the
 * loader's memory cache under the URL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import javax.imageio.ImageIO;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A release's front cover from the Cover Art Archive stand-in: the thumbnail shows its URL and size, and its bitmap stays in the image loader's memory cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoverArtImageTest {
    @Test
    public void releaseThumbnailIsLoadedCachedAndShown() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The 3 by 2 size is what the dump and the cached bitmap are checked against.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // One front image for release r1, whose file cover.png maps to the PNG bytes.
        String data = "{\"releases\": {\"r1\": [{\"id\": 7, \"types\": [\"Front\"], \"front\": true, \"file\": \"cover.png\"}]}}";
        try (LocalCoverArtServer server = LocalCoverArtServer.start(data, Map.of("cover.png", png.toByteArray()));
             Response list = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/release/r1").build()).execute()) {
            // Takes the URL the server lists under the "250" thumbnail key, so the test uses the
            // server's own address for the image.
            String thumbnail = new JSONObject(list.body().string()).getJSONArray("images").getJSONObject(0).getJSONObject("thumbnails").getString("250");
            ImageMetadata image = new ImageMetadata() {
                public String a() { return thumbnail; }
                public String b() { return ""; }
                public long c() { return 7; }
                public String d() { return ""; }
            };
            ImageLoaderHolder.instanceRef.set(null);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeContentView view = new ComposeContentView(activity);
            activity.setContentView(view);
            view.setContent(new CacheOrder(11, true, (j32) (composer, changed) -> {
                ComposeStateUtils.entityIcon(image, null, EmptyModifier.INSTANCE, false, false, 0.0F, false, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
            UiNode node = null;
            // Up to 500 rounds of idle plus 10 ms, about 5 seconds; the loop stops once a node
            // with an image URL reports a nonzero width, meaning the bitmap arrived.
            for (int i = 0; i < 500 && (node == null || node.imageWidth == 0); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                node = view.composition.root.all().stream().filter(n -> n.imageUrl != null).findFirst().orElse(null);
                Thread.sleep(10);
            }
            // The dump renders an image node as its URL and width by height.
            assertEquals("[image " + thumbnail + " 3x2]\n", view.composition.root.dump());
            // The memory cache is keyed by the thumbnail URL string.
            ImageValue cached = ImageLoaderHolder.getImageLoader(activity).getMemoryCache().get(thumbnail);
            assertEquals(3, cached.image.getWidth());
            assertEquals(2, cached.image.getHeight());
        }
    }
}
