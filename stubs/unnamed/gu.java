// Stands in for a merged composable slot lambda under a shortened name (kinds 4 and 7 in ScreenContentLambda3): its body is not in the files, so it composes nothing (SlotLambdaBase); it keeps what it is given.
package unnamed;

public final class gu extends SlotLambdaBase {
    public final ud1 item;
    public final EntityType type;
    public final String title;
    public final k74 sheetState;
    public final wz0 config;
    public final bs5 textStyle;
    public final f32 onDismiss;
    public final ij spec;
    public final byte kind;

    public gu(ud1 item, EntityType type, String title, k74 sheetState, wz0 config, bs5 textStyle, f32 onDismiss, ij spec, byte kind) {
        this.item = item;
        this.type = type;
        this.title = title;
        this.sheetState = sheetState;
        this.config = config;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.spec = spec;
        this.kind = kind;
    }
}
