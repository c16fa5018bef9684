// Stands in for Material3's bottom sheet collapse action (PreparedAction's SheetScopeLambda kind 18 over the sheet state and its scope): its body is not in the files (the expand action is ActionTask kind 27), so it does nothing and reports the action not handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetScopeLambda implements Function0 {
    public final ao5 sheet;
    public final LazyProvider scope;
    public final byte kind;

    public SheetScopeLambda(ao5 sheet, LazyProvider scope, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
