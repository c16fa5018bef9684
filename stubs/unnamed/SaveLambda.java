// Stands in for a merged saver-lambda class: kind 6 saves a nested saveable state registry as the values of its providers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((NestedStateRegistry) value).performSave();
    }
}
