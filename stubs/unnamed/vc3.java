// Stands in for a merged no-argument lambda under a shortened name (kind 24 in ScreenContentLambda3, over its navigate callback): its body is not in the files, so it does nothing.
package unnamed;

public final class vc3 implements v22 {
    public final f32 onNavigate;
    public final byte kind;

    public vc3(f32 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
