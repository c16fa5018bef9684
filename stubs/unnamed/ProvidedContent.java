// Stands in for a merged composable-lambda class: kind 5 is the content composed under a nested saveable state registry.
package unnamed;

public final class ProvidedContent implements j32 {
    public final CacheOrder content;
    public final NestedStateRegistry registry;
    public final byte kind;

    public ProvidedContent(CacheOrder content, NestedStateRegistry registry, byte kind) {
        this.content = content;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, 0);
    }
}
