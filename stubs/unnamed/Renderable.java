// Stands in for the library object whose render ComposableCall2 re-runs (no body in the files): a node with the inner content composed in it; the source, state, interaction, shape and paddings are visual or not read in the files and go unused.
package unnamed;

public class Renderable {
    public void render(SourceData source, StateHolder state, boolean enabled, InteractionData interaction, Invokable2 content, ComposableFunction shape,
            float startPadding, float endPadding, Composer composer, int changed, int changed1) {
        LayoutKt.startNode(null, null, composer);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
