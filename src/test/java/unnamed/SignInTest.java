package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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
    private UiNode root;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/musicbrainz-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        root = ((AbstractComposeView) content.getChildAt(0)).composition.root;
        scope = (ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope;
        // The server setting: the custom MusicBrainz server's address.
        SettingsRepository settings = (SettingsRepository) scope.get(TypeKey.of(AppConfig.class));
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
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

    /**
     * The settings screen signs in with an authorization code (a refused one shows its error), a collection browse then carries the
     * signed-in user's access token, and the sign-out takes it away.
     */
    @Test
    public void settingsSignInSignsTheCollectionBrowse() throws Exception {
        assertTrue(root.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        AppScreens.typeInto(root, "Authorization code", "code-0");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("Login to MusicBrainz"));
        assertTrue(awaitText("invalid_grant"));

        server.authorize("code-1", null);
        AppScreens.typeInto(root, "Authorization code", "code-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("Login to MusicBrainz"));
        assertNotNull(await("You are logged in"));
        // The signed-out texts are gone: no node reused by the sign-out keeps them.
        assertNull(root.find("Enter authorization code"));
        ApiClient api = (ApiClient) scope.get(TypeKey.of(ApiClient.class));
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, continuation) -> api.browseCollections("alice", 25, 0, "", continuation));
        Session2 session = (Session2) scope.get(TypeKey.of(Session2.class));
        assertEquals("Bearer " + session.accessToken(), server.authorizationOf("/ws/2/collection"));

        assertTrue(root.click("Click to logout from MusicBrainz"));
        assertNotNull(await("You are logged out"));
        // The code refused before the sign-in is not shown again.
        assertFalse(root.all().stream().anyMatch(node -> node.text != null && node.text.contains("invalid_grant")));
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, continuation) -> api.browseCollections("alice", 25, 0, "", continuation));
        assertNull(server.authorizationOf("/ws/2/collection"));
    }

    /** Signed in, the collections list's refresh syncs the user's remote collections (the local setting's filter aside) and their entities; an entity deleted from one goes from the server's too. */
    @Test
    public void signedInRefreshSyncsRemoteCollections() throws Exception {
        assertTrue(root.click("Collections"));
        assertNotNull(await("Refresh"));
        assertTrue(root.click("Refresh"));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.find("Favourites"));
        server.authorize("code-1", null);
        assertTrue(root.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        AppScreens.typeInto(root, "Authorization code", "code-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("Login to MusicBrainz"));
        assertNotNull(await("You are logged in"));
        assertTrue(root.click("Collections"));
        assertTrue(await("Refresh") != null && root.click("Refresh"));
        assertNotNull(await("Wish list"));
        assertNull(root.find("Bob's"));
        // The sync's last browse, of the place collection Wish list, keeps its place.
        assertTrue(root.click("Wish list"));
        assertNotNull(await("Test Hall"));
        activity.onBackPressed();
        assertTrue(await("Favourites") != null && root.click("Favourites"));
        assertNotNull(await("Red Minutes"));
        // A remote collection's chosen entity (its row's icon, the node before its name, chooses it) is removed on the server too, signed in.
        java.util.List<UiNode> nodes = root.all();
        nodes.get(nodes.indexOf(root.find("Red Minutes")) - 1).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("Delete"));
        assertTrue(await("OK") != null && root.click("OK"));
        assertNotNull(await("Deleted from collection"));
        assertTrue(server.authorizationOf("/ws/2/collection/c-1/release-groups/rg-2").startsWith("Bearer "));
    }

    /** Whether a node shows a text holding part, once the main looper has run what the app's background work posted (at most 20 s). */
    private boolean awaitText(String part) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (root.all().stream().anyMatch(node -> node.text != null && node.text.contains(part))) {
                return true;
            }
        }
        return false;
    }

    /** The node showing text, once the main looper has run what the app's background work posted (at most 20 s). */
    private UiNode await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (root.find(text) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return root.find(text);
    }
}
