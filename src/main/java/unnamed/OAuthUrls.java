package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Helps with creating OAuth URLs
 */
public final class OAuthUrls implements AuthUrlProvider {
    public final AppConfig config;

    public OAuthUrls(AppConfig config) {
        this.config = config;
    }

    // Blocks the calling thread until the base URL is resolved.
    // An interrupt while waiting fails the call, as Kotlin's callers get it unchecked.
    public final String baseUrl() {
        try {
            return (String) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) new CoroutineWork((byte) 11, null, this));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public final String oauthUrl() {
        // This also blocks, because it calls baseUrl. The suffix is appended to the base as is.
        return baseUrl() + "/oauth2";
    }
}
