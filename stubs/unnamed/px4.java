// Stands in for a merged composable slot lambda under a shortened name (kind 1 in ScreenContentLambda3): its body is not in the files, so it composes nothing (SlotLambdaBase); it keeps what it is given.
package unnamed;

public final class px4 extends SlotLambdaBase {
    public final ud1 item;
    public final f32 onNavigate;
    public final byte kind;

    public px4(ud1 item, f32 onNavigate, byte kind) {
        this.item = item;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }
}
