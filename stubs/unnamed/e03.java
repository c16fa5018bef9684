// Stands in for a shortened merged suspend lambda class chosen by kind (SuspendBlock label 22 makes kind 0 over a pager state); its bodies are not in the files, so it keeps only what it is made with.
package unnamed;

import kotlin.coroutines.Continuation;

public final class e03 {
    public final byte kind;
    public final Object captured;

    public e03(byte kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
