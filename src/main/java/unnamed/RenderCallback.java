package unnamed;

import kotlin.Unit;

/** A details row's choice (kind 9, ComposeHelpers2.RenderComposable): hands the chosen entity type and the row's text to the caller's callback. */
public final class RenderCallback implements f32 {
    public final Object item;
    public final String text;
    public final RenderState state;
    public final j32 callback;
    public final f32 onAction;
    public final byte kind;

    public RenderCallback(Object item, String text, RenderState state, j32 callback, f32 onAction, byte kind) {
        this.item = item;
        this.text = text;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object type) {
        callback.f(type, text);
        return Unit.INSTANCE;
    }
}
