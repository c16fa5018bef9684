// Stands in for the bottom sheet's dismiss action as PreparedAction builds it (SupplierLambda kind 8 over the ResourceSupplier its constructor calls sheetValue): it runs the supplier; what it returns is not in the files: true, as the sheet's expand action (ActionTask kind 27) returns.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    public final ResourceSupplier supplier;
    public final byte kind;

    public SupplierLambda(ResourceSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        supplier.invoke();
        return Boolean.TRUE;
    }
}
