// Stands in for a merged suspend-lambda class: kind 2 runs a resource's loading step for an environment.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResourceProducer implements Function2 {
    public final SuspendCallback load;
    public final ResourceEnvironment environment;
    public final byte kind;

    public ResourceProducer(SuspendCallback load, ResourceEnvironment environment, Object continuation, byte kind) {
        this.load = load;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return load.suspendApply(environment, (kotlin.coroutines.Continuation) continuation);
    }
}
