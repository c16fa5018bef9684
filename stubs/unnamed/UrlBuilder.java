// Stands in for ktor's URLBuilder as DefaultRequestInterceptor reads and writes it from Java (its parts as fields) and a request's sign-in check reads it (TaskDispatcher3 kind 11: params.getParam, getIncludes): build, toString and those reads hand on to the served URLBuilder made from these parts.
package unnamed;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UrlBuilder {
    public UrlProtocol protocolOrNull;
    public String host = "";
    public int port;
    public List encodedPathSegments = new ArrayList();
    public HeadersBuilder encodedParameters = new HeadersBuilder((byte) 1);
    public BuilderWrapper parameters = new BuilderWrapper(encodedParameters, (byte) 9);
    public String encodedFragment = "";
    public String encodedUser;
    public String encodedPassword;
    public boolean trailingQuery;
    public final Params params = new Params();

    public void setPort(int port) {
        this.port = port;
    }

    public void setEncodedPathSegments(List segments) {
        this.encodedPathSegments = segments;
    }

    /** Its path segments, decoded (ktor's pathSegments). */
    public List getIncludes() {
        return toServed().getPathSegments();
    }

    /** Its query parameters, decoded (ktor's parameters), as the sign-in check reads them. */
    public final class Params {
        public String getParam(String name) {
            return toServed().getParameters().get(name);
        }
    }

    /** The served builder with these parts. */
    public URLBuilder toServed() {
        URLBuilder served = new URLBuilder();
        if (protocolOrNull != null) {
            served.setProtocolOrNull(protocolOrNull.served);
        }
        served.setHost(host);
        served.setPort(port);
        served.setEncodedPathSegments(encodedPathSegments);
        ParametersBuilder parameters = served.getEncodedParameters();
        for (Map.Entry<String, List<String>> entry : encodedParameters.values.entrySet()) {
            parameters.appendAll(entry.getKey(), entry.getValue());
        }
        served.setEncodedFragment(encodedFragment);
        served.setEncodedUser(encodedUser);
        served.setEncodedPassword(encodedPassword);
        served.setTrailingQuery(trailingQuery);
        return served;
    }

    public Url build() {
        return new Url(toServed().build());
    }

    @Override
    public String toString() {
        return toServed().buildString();
    }
}
