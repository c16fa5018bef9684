// Stands in for the composable slot lambdas whose bodies are not in the files (aw2, gu, my, px4 in ScreenContentLambda3): called with or without a receiver scope, they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SlotLambdaBase implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
