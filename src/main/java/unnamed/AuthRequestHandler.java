/*
 * Turns a JSON token request into a call to the CacheSession's exchangeCode, forwarding the
 * authorization code and code verifier with the caller's continuation.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class AuthRequestHandler implements Codec2 {
    public final CacheSession tokenService;

    public AuthRequestHandler(CacheSession tokenService) {
        this.tokenService = tokenService;
    }

    /**
     * Malformed JSON or a missing configuration object makes org.json throw before exchangeCode is
     * reached; of the fields read, only authorizationCode and codeVerifier are passed on.
     */
    public final Object requestToken(String json, Continuation callback) {
        try {
            Set set = AuthFields.ALL;
            JSONObject object = new JSONObject(json);
            Object value = AuthFields.ALL;
            AuthConfiguration.fromJson(object.getJSONObject("configuration"));
            JsonFields.requireString(object, "clientId");
            JsonFields.optString(object, "nonce");
            JsonFields.requireString(object, "grantType");
            JsonFields.requireUri(object, "redirectUri");
            JsonFields.optString(object, "scope");
            String authorizationCode = JsonFields.optString(object, "authorizationCode");
            JsonFields.optString(object, "refreshToken");
            String codeVerifier = JsonFields.optString(object, "codeVerifier");
            JsonFields.optStringMap(object, "additionalParameters");
            // An absent authorizationCode becomes the empty string, while a null codeVerifier is
            // passed on as it is.
            String code = authorizationCode == null ? "" : authorizationCode;
            return this.tokenService.exchangeCode(code, codeVerifier, callback);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and erasure leaves the cast unchecked, so
     * a checked exception escapes without being declared; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
