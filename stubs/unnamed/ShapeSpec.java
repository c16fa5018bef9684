// Stands in for the shape a library composable is handed (ContentHandler's ContentLayouts.render, ContentComposable, ContentLambda4); nothing is measured or drawn here, so the files read none of its members.
package unnamed;

public interface ShapeSpec {
}
