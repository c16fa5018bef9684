package unnamed;

public final class ConnectionResolver extends BaseTransform {
    /**
     * Shared instance built with 0, 2, 1.
     */
    public static final ConnectionResolver DEFAULT = new ConnectionResolver(0, 2, 1);

    @Override
    public final void render(RenderArgs renderArgs, TreeApplier applier, RenderState renderState, ApplyScope applyScope, RenderOptions renderOptions) {
        ((Invokable) renderArgs.get(0)).invoke((RenderArgument) renderArgs.get(1));
    }

    public ConnectionResolver(int first, int second, int third) {
        super(first, second, third);
    }
}
