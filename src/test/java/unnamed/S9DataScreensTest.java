package unnamed;

import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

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

/** The details screens that the data files of session 9 make work, over the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class S9DataScreensTest {
    private LocalMusicBrainzServer server;
    private Composer composition;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        PreferenceKey key = settings.customMusicbrainzInstanceKey;
        String url = server.baseUrl();
        settings.dataStore.updateData(old -> new ru3() {
            @Override
            public Object get2(PreferenceKey k) {
                return key.equals(k) ? url : ((ru3) old).get2(k);
            }
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
    }

    @After
    public void stop() {
        composition.dispose();
        KoinContext.stop();
        server.close();
    }

    /** An instrument's details are looked up on the server, stored through the instrument repository and shown from the database. */
    @Test
    public void instrumentDetailsShow() throws Exception {
        navigator(composition.rootGroup).goTo(new Plan(EntityType.INSTRUMENT, "in-1"));
        for (int i = 0; i < 100 && composition.root.find("long-necked") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(composition.root.dump(), composition.root.find("long-necked"));
        assertNotNull(composition.root.find("Test Lute"));
    }
}
