package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The MusicBrainz sign-in from the app's start, against the local MusicBrainz server as the app's custom MusicBrainz server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    // AppAuth's token request as the sign-in result hands it on: the authorization code and the PKCE verifier.
    private static final String TOKEN_REQUEST = "{\"configuration\": {\"authorizationEndpoint\": \"%1$s/oauth2/authorize\", \"tokenEndpoint\": \"%1$s/oauth2/token\"},"
            + " \"clientId\": \"YOUR_CLIENT_ID\", \"grantType\": \"authorization_code\", \"redirectUri\": \"app://oauth2/redirect\","
            + " \"authorizationCode\": \"%2$s\", \"codeVerifier\": \"verifier-1\"}";
    private LocalMusicBrainzServer server;
    private ServiceScope scope;

    @Before
    public void start() throws Exception {
        server = LocalMusicBrainzServer.start("{}");
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        scope = (ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope;
        // The server setting: the custom MusicBrainz server's address.
        SettingsRepository settings = (SettingsRepository) scope.get(TypeKey.of(AppConfig.class));
        settings.dataStore.updateData(preferences -> new ru3() {
            @Override
            public Object get2(PreferenceKey key) {
                return key.equals(settings.customMusicbrainzInstanceKey) ? server.baseUrl() : ((ru3) preferences).get2(key);
            }
        });
    }

    @After
    public void stop() {
        KoinContext.stop();
        server.close();
    }

    /** The sign-in's authorization code is exchanged for a token pair that is stored, and the access token handed out is a fresh one of the server's. */
    @Test
    public void signInStoresTokensAndRefreshesThem() throws Exception {
        server.authorize("code-1", "verifier-1");
        AuthRequestHandler handler = (AuthRequestHandler) scope.get(TypeKey.of(AuthRequestHandler.class));
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, continuation) -> handler.requestToken(String.format(TOKEN_REQUEST, server.baseUrl(), "code-1"), continuation));
        Session2 session = (Session2) scope.get(TypeKey.of(Session2.class));
        assertEquals("access-1", session.accessToken());
        assertEquals("refresh-1", session.refreshToken());

        AccessTokenProvider provider = (AccessTokenProvider) scope.get(TypeKey.of(AccessTokenProvider.class));
        String token = (String) BuildersKt.runBlocking(Dispatchers.getIO(), (s, continuation) -> provider.getValidAccessToken(continuation));
        assertEquals("access-2", token);
        assertEquals("refresh-2", session.refreshToken());
        assertTrue(server.isValidAccessToken(token));
        assertFalse(server.isValidAccessToken("access-1"));
    }
}
