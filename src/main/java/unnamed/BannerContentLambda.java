package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The error banner's surface content, sized by the banner's width and height. What the banner draws inside is not in
 * the files (its message goes to the surface's semantics), so the content adds nothing.
 */
public final class BannerContentLambda implements Function2 {
    public final float width;
    public final float height;

    public BannerContentLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
