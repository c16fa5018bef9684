// Stands in for a Ktor client pipeline as a plugin's install reads it: interceptors added under a phase, kept in order; nothing here runs them (StateStore is one with its phases).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientPipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void collect(Object phase, Object interceptor) {
        interceptors.add(new Object[] {phase, interceptor});
    }

    /** collect under the name LayoutPolicy's include calls. */
    public void register(Object phase, Object interceptor) {
        collect(phase, interceptor);
    }
}
