// Stands in for kotlinx.coroutines' AwaitAll node under its shortened name: l is the handle of its completion handler.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class k10 {
    public DisposableHandle l;
}
