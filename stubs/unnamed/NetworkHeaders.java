// Stands in for Coil's NetworkHeaders: each header name (lowercase) with its values in order.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkHeaders {
    public final Map<String, List<String>> namesAndValues;

    public NetworkHeaders(Map<String, List<String>> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The first content-type value, or null. */
    public String contentType() {
        List<String> values = namesAndValues.get("content-type");
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
