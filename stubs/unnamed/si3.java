// Stands in for a merged composable-lambda class under its shortened name (kind 0 is a lambda of ComposableLambdas.animatedSection); no kind's body is in the files.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class si3 implements Function3 {
    public final aj3 state;
    public final byte kind;

    public si3(aj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
