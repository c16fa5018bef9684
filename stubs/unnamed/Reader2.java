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
    /** The attributes under the name LayoutPolicy's include reads (the same registry). */
    public final wu0 attributes = registry;
    /** Two more of the client's pipelines and one whose phases a hook adds to, as LayoutPolicy's include hooks into them; which of the client's pipelines they are is not in the files. */
    public final ClientPipeline dispatcher = new ClientPipeline();
    public final ClientPipeline listeners = new ClientPipeline();
    public final StateStore stateStore = new StateStore();
    /** Set once the client's engine failed. */
    public final AtomicReference marker = new AtomicReference();
}
