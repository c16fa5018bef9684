// Stands in for a shortened merged lambda class chosen by kind; kind 29 reads the pager state that SuspendBlock label 21 observes, by a member the files don't show, so it gives the state itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n8 implements Function0 {
    public final Object source;
    public final byte kind;

    public n8(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
