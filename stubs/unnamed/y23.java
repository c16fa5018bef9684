// Stands in for the library metadata that SuspendBlock label 16 reads (the libraries and their licenses) under a shortened name; it keeps both.
package unnamed;

import java.util.List;
import java.util.Set;

public final class y23 {
    public final List libraries;
    public final Set licenses;

    public y23(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
