// Stands in for ktor's HeaderValue under its shortened name: one item of a header value and its parameters.
package unnamed;

import java.util.List;

public final class m92 {
    public final String value;
    public final List params;

    public m92(String value, List params) {
        this.value = value;
        this.params = params;
    }
}
