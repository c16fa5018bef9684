// Stands in for a Ktor client pipeline as LayoutPolicy's include adds a phase to it: phases inserted after others and interceptors under them, kept in order; nothing here runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateStore {
    public final List<Object> phases = new ArrayList<>();
    public final List<Object[]> interceptors = new ArrayList<>();

    /** Inserts phase after the phase after (at the end when after is not there). */
    public void setState(Object after, Object phase) {
        int index = phases.indexOf(after);
        phases.add(index < 0 ? phases.size() : index + 1, phase);
    }

    public void bind(Object phase, Object interceptor) {
        interceptors.add(new Object[] {phase, interceptor});
    }
}
