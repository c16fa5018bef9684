/*
 * Render step whose shared DEFAULT instance invokes the first render argument, cast to Invokable,
 * with the second as its RenderArgument; every other parameter is ignored.
 */
package unnamed;

public final class ConnectionResolver extends BaseTransform {
    public static final ConnectionResolver DEFAULT = new ConnectionResolver(0, 2, 1);

    @Override
    public final void render(uk0 renderArgs, cs applier, pr5 renderState, ApplyScope applyScope, x54 renderOptions) {
        ((Invokable) renderArgs.get(0)).invoke((RenderArgument) renderArgs.get(1));
    }

    public ConnectionResolver(int first, int second, int third) {
        super(first, second, third);
    }
}
