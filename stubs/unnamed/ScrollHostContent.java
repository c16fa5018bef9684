// Stands in for the content lambda that PlaceContentLambda kind 1 composes under the scroller's local (its file names it ContentLambda, another class's name): its body is in no file, so it shows nothing.
package unnamed;

import kotlin.Unit;

public final class ScrollHostContent implements j32 {
    public final ContentHost content;
    public final PlaceTheme theme;

    public ScrollHostContent(ContentHost content, PlaceTheme theme) {
        this.content = content;
        this.theme = theme;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
