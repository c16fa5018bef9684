// Stands in for the ProvidedValues of Circuit's back-stack ViewModel provider under a shortened name: the locals that give a
// record its own ViewModel store, kept with the observer that clears that store when the record is forgotten.
package unnamed;

import java.util.List;

public final class as6 implements wn4 {
    public final List values;
    public final AutoDismissListener listener;

    public as6(List values, AutoDismissListener listener) {
        this.values = values;
        this.listener = listener;
    }

    @Override
    public List a(Composer composer) {
        return values;
    }
}
