// Stands in for the merged library lambda MagnifierController wraps its position supplier in (kinds 7 and 9; their bodies are in no file): it hands on the supplier's value.
package unnamed;

public final class OffsetProvider implements Function {
    public final ResourceSupplier supplier;
    public final byte kind;

    public OffsetProvider(ResourceSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return supplier.get();
    }
}
