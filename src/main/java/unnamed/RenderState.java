package unnamed;

/** An entity's details tab settings as its rows read them: onAction is the tab's action for what a row offers. */
public final class RenderState {
    public static final int $stable = 0;

    public final f32 onAction;

    public RenderState(f32 onAction) {
        this.onAction = onAction;
    }
}
