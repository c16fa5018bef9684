package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of ComposableLambdas.pagerScreen (pager scope, page, composer, changed): the screen's content for that page.
 * The refresh, time, item, callback and title values it also captures are what the content reads.
 */
public final class rc1 implements Function4 {
    public final ud1 screenState;
    public final f32 onRefresh;
    public final Object time;
    public final ro1 item;
    public final f32 first;
    public final f32 second;
    public final String title;
    public final j32 pair;
    public final CacheOrder content;

    public rc1(ud1 screenState, f32 onRefresh, Object time, ro1 item, f32 first, f32 second, String title, j32 pair, CacheOrder content) {
        this.screenState = screenState;
        this.onRefresh = onRefresh;
        this.time = time;
        this.item = item;
        this.first = first;
        this.second = second;
        this.title = title;
        this.pair = pair;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (content != null) {
            content.invoke(page, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
