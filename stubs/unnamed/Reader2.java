// Stands in for Ktor's HttpClient under a local name: the client a plugin is installed into.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Reader2 {
    /** The client's attributes: installed plugins among them. */
    public final wu0 registry = new wu0();
    /** The same attributes under the shortened name a plugin's setup reads. */
    public final wu0 o = registry;
    /** The configuration the client was made with. */
    public final StateStorage state = new StateStorage();
    /** Two of the client's pipelines, as a plugin's install intercepts them. */
    public final ClientPipeline scope = new ClientPipeline();
    public final ClientPipeline flow = new ClientPipeline();
    /** Set once the client's engine failed. */
    public final AtomicReference marker = new AtomicReference();
}
