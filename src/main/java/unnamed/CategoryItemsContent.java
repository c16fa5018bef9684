package unnamed;

/** the header slot of FlowRunner.CategoryList over its items (kind 0); its body is not in the files. */
public final class CategoryItemsContent implements j32 {
    public final java.util.List items;
    public final byte kind;

    public CategoryItemsContent(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
