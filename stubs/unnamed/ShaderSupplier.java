// Stands in for the merged lambdas of Compose UI's text spans under a local name; kind 13 is GradientTextStyle's shader calculation, whose body is not in the files: no shader is made (nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderSupplier implements Function0 {
    public final Object owner;
    public final byte kind;

    public ShaderSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
