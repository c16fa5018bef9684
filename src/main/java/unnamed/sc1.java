/*
 * Holds every argument of one ComposableLambdas.pagerScreen call so that it can be called again
 * later with another composer. f ignores its own second argument and builds the flags from the
 * captured ones instead.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposableLambdas.pagerScreen: composes it again with the same arguments. */
public final class sc1 implements j32 {
    public final la4 pagerState;
    public final ud1 screenState;
    public final ro1 item;
    public final String title;
    public final PaddingSpec contentPadding;
    public final lg6 scrollBehavior;
    public final f32 onFirst;
    public final f32 onSecond;
    public final j32 onPair;
    public final CacheOrder content;
    /**
     * changed is the flag word of the pass that ended, and defaults is the mask of parameters the
     * caller left out.
     */
    public final int changed;
    public final int defaults;

    public sc1(la4 pagerState, ud1 screenState, ro1 item, String title, PaddingSpec contentPadding, lg6 scrollBehavior,
               f32 onFirst, f32 onSecond, j32 onPair, CacheOrder content, int changed, int defaults) {
        this.pagerState = pagerState;
        this.screenState = screenState;
        this.item = item;
        this.title = title;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onPair = onPair;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, the one the composable lambdas in these files test with
        // flags & 1 in shouldExecute, before updateChangedFlags is applied. defaults goes back
        // unchanged, so the same parameters stay left out.
        ComposableLambdas.pagerScreen(pagerState, screenState, item, title, contentPadding, scrollBehavior, onFirst, onSecond, onPair,
                content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
