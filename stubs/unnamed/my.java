// Stands in for a merged composable slot lambda under a shortened name (kinds 3 and 6 in ScreenContentLambda3): its body is not in the files, so it composes nothing (SlotLambdaBase); it keeps what it is given.
package unnamed;

public final class my extends SlotLambdaBase {
    public final ud1 item;
    public final wz0 config;
    public final x91 pager;
    public final byte kind;

    public my(ud1 item, wz0 config, x91 pager, byte kind) {
        this.item = item;
        this.config = config;
        this.pager = pager;
        this.kind = kind;
    }
}
