// Stands in for the merged lambda (kind 5) that EntityHeader remembers and hands to LambdaModifiers.withLambda (the files give it another class's name, CompletionCallback): its body is not in the files, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class IndicatorModifierBlock implements Invokable {
    public final int kind;

    public IndicatorModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
