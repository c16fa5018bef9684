// Stands in for AppAuth's AuthorizationServiceConfiguration under a local name: the server's authorization and token endpoints.
package unnamed;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthConfiguration {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public AuthConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    // Both endpoints are required; the other two are read when present.
    public static AuthConfiguration fromJson(JSONObject json) throws JSONException {
        String registration = JsonFields.optString(json, "registrationEndpoint");
        String endSession = JsonFields.optString(json, "endSessionEndpoint");
        return new AuthConfiguration(
                JsonFields.requireUri(json, "authorizationEndpoint"),
                JsonFields.requireUri(json, "tokenEndpoint"),
                registration == null ? null : Uri.parse(registration),
                endSession == null ? null : Uri.parse(endSession));
    }
}
