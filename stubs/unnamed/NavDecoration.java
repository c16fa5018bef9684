// Stands in for Circuit's AnimatedNavDecoration: the screen transforms by screen class and the decorator factory that a Circuit's navigable content is decorated with; nothing is drawn, so nothing is animated.
package unnamed;

import java.util.Map;

public final class NavDecoration {
    /** The default decorator factory: none beyond the plain one. */
    public static final Object DEFAULT = null;

    public final Map transforms;
    public final Object decoratorFactory;

    public NavDecoration(Map transforms, Object decoratorFactory) {
        this.transforms = transforms;
        this.decoratorFactory = decoratorFactory;
    }

    /** DecoratedContent: shows the current entry of state (a record content provider, keyed by its record) through content; nothing animates. */
    public void a(r91 state, Modifier modifier, CacheOrder content, Composer composer, int changed) {
        composer.startMovableGroup(-1455398214, ((pr4) state.h).a.key);
        content.d(state.h, composer, 0);
        composer.endGroup(false);
    }
}
