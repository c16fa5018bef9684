// Stands in for a merged fold-lambda class: kind 20 is kotlinx.coroutines' test for a context element that copies itself into a child coroutine.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolds implements Function2<Boolean, Object, Boolean> {
    public final byte kind;

    public ContextFolds(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Boolean found, Object element) {
        return found || element instanceof CopyableThreadContextElement;
    }
}
