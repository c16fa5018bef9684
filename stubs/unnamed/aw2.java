// Stands in for a merged composable slot lambda under a shortened name (kinds 0 and 1 in ScreenContentLambda3): its body is not in the files, so it composes nothing (SlotLambdaBase); it keeps what it is given.
package unnamed;

public final class aw2 extends SlotLambdaBase {
    public final ud1 item;
    public final l13 leftPadding;
    public final l13 rightPadding;
    public final f32 onNavigate;
    public final j90 callbacks;
    public final k74 sheetState;
    public final wz0 config;
    public final String title;
    public final f32 onAction;
    public final bs5 textStyle;
    public final f32 onDismiss;
    public final byte kind;

    public aw2(ud1 item, l13 leftPadding, l13 rightPadding, f32 onNavigate, j90 callbacks, k74 sheetState, wz0 config, String title, f32 onAction, bs5 textStyle,
            f32 onDismiss, byte kind) {
        this.item = item;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onNavigate = onNavigate;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.config = config;
        this.title = title;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
