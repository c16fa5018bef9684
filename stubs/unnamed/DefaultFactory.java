// Stands in for a shortened library class of default-value factories (only kind 29, Constants' local default, is built; its body is not in the files, so it makes null, the neutral value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
