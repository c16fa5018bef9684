// Stands in for Ktor's attribute initialisers, chosen by kind: 24 makes the attributes that installed plugins are kept in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantKey implements Function0 {
    public final byte kind;

    public ConstantKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("No initialiser of kind " + this.kind);
        }
        return new wu0();
    }
}
