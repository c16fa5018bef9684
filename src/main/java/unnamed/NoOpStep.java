package unnamed;

/**
 * A step that does nothing except finish the target.
 */
public final class NoOpStep extends BaseTransform {
    public static final NoOpStep DEFAULT = new NoOpStep(0, 0, 3);

    public NoOpStep(int e, int width, int offset) {
        super(e, width, offset);
    }

    @Override
    public final void render(Surface surface, Applier target, ParamSet params, ApplyScope scope, Transform transform) {
        target.finish();
    }
}
