/*
 * BaseTransform whose render ignores every input except target, on which it only calls finish().
 * DEFAULT is a shared instance.
 */
package unnamed;

public final class NoOpStep extends BaseTransform {
    public static final NoOpStep DEFAULT = new NoOpStep(0, 0, 3);

    public NoOpStep(int e, int width, int offset) {
        super(e, width, offset);
    }

    @Override
    public final void render(uk0 surface, cs target, pr5 params, ApplyScope scope, x54 transform) {
        target.finish();
    }
}
