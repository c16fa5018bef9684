// Stands in for Circuit's empty ProvidedValues under a shortened name: no locals.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ds6 implements wn4 {
    @Override
    public List a(Composer composer) {
        return Collections.emptyList();
    }
}
