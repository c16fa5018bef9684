// Stands in for a Ktor client pipeline as LayoutPolicy's include adds a phase to it: the ClientPipeline with its phases, inserted after others and kept in order; nothing here runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateStore extends ClientPipeline {
    public final List<Object> phases = new ArrayList<>();

    /** Inserts phase after the phase after (at the end when after is not there). */
    public void setState(Object after, Object phase) {
        int index = phases.indexOf(after);
        phases.add(index < 0 ? phases.size() : index + 1, phase);
    }

    /** collect under the name LayoutPolicy's include calls. */
    public void bind(Object phase, Object interceptor) {
        collect(phase, interceptor);
    }
}
