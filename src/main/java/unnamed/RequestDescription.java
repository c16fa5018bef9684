/*
 * Pairs a bounds source with a cancellable continuation and renders both as a debug string; the
 * bounds are read fresh on every toString call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestDescription {
    public final BoundsSource boundsProvider;
    public final CancellableContinuation continuation;

    public RequestDescription(BoundsSource boundsSource, CancellableContinuation continuationHolder) {
        this.boundsProvider = boundsSource;
        this.continuation = continuationHolder;
    }

    @Override
    public final String toString() {
        CancellableContinuation continuationHolder = this.continuation;
        // The coroutine name is taken from the continuation's context and is null when none was
        // set.
        CoroutineName nameElement = (CoroutineName) continuationHolder.getContext().get((CoroutineContext.Key) CoroutineName.Key);
        String coroutineName = nameElement != null ? nameElement.getName() : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        CharsKt.checkRadix(16);
        // The identity hash is printed in base 16, for example 255 becomes ff.
        String hashText = Integer.toString(hash, 16);
        hashText.getClass();
        sb.append(hashText);
        // With a name the text reads Request@ff[name](, and without one it reads Request@ff(.
        sb.append(coroutineName != null ? HashCombiner.join3("[", coroutineName, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.boundsProvider.currentBounds());
        sb.append(", continuation=");
        sb.append(continuationHolder);
        sb.append(")");
        return sb.toString();
    }
}
