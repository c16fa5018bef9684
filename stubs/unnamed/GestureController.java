// Stands in for the owner of a tap gesture as OperationHandler kind 6 reaches it (GestureHandler's owner): the scope its gesture tasks run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface GestureController {
    CoroutineScope getScope();
}
