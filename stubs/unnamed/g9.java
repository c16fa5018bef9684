// Stands in for a shortened merged suspend lambda: what it captures (its owner); its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class g9 {
    public final Object owner;

    public g9(Object owner, Continuation continuation) {
        this.owner = owner;
    }
}
