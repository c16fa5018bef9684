// Stands in for the AboutLibraries Developer model (name, organisationUrl) that DeveloperSerializer builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    // seen bit 0 is name and bit 1 is organisationUrl; both are required, though either may be null.
    public Developer(String name, String organisationUrl, int seen) {
        if (3 != (seen & 3)) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("name");
            }
            if ((seen & 2) == 0) {
                missing.add("organisationUrl");
            }
            throw new MissingFieldException(missing, "Developer");
        }
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
