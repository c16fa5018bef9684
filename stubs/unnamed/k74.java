// Stands in for Circuit's OverlayHost under its shortened name: a shows an overlay and suspends until it finishes with its result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface k74 {
    Object a(Object overlay, Continuation continuation);
}
