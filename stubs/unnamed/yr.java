// Stands in for a shortened merged suspend lambda class chosen by kind (SuspendBlock label 0 makes kind 4 as its flow's transform); its bodies are not in the files, so it keeps only what it is made with.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yr {
    public final int arity;
    public final byte kind;

    public yr(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
