// The definitions of the app's own DI module, chosen by kind: 0 hands out the Application, 1 the Context it was started with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConstantDefinition implements Function2 {
    public final Object value;
    public final byte kind;

    public ConstantDefinition(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.value;
    }
}
