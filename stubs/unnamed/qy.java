// Stands in for a merged no-argument lambda under a shortened name (kinds 3 and 6 in ScreenContentLambda3, over its navigate callback, resolver and item): its body is not in the files, so it does nothing.
package unnamed;

public final class qy implements v22 {
    public final f32 onNavigate;
    public final ro1 resolver;
    public final ud1 item;
    public final byte kind;

    public qy(f32 onNavigate, ro1 resolver, ud1 item, byte kind) {
        this.onNavigate = onNavigate;
        this.resolver = resolver;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
