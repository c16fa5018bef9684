// Stands in for the coroutine-context element of Compose's runtime that tells about the composition it belongs to: the nodes there and whether it is still attached.
package unnamed;

import java.util.List;

public interface ContextElement {
    List getChildren(Integer index);

    boolean isAttached();
}
