// Stands in for Circuit's composite ProvidedValues under a shortened name: the locals of each provider, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class au0 implements wn4 {
    public final List providers;

    public au0(List providers) {
        this.providers = providers;
    }

    @Override
    public List a(Composer composer) {
        ArrayList values = new ArrayList();
        for (Object provider : providers) {
            values.addAll(((wn4) provider).a(composer));
        }
        return values;
    }
}
