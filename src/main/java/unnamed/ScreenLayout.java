package unnamed;

import kotlin.jvm.functions.Function2;

/** A part that composes itself around content (ComposeLambda2 re-runs its render, written from that restart call). */
public interface ScreenLayout {
    void render(Object scope, Object options, Function2 content, Composer composer, int changed);
    /** The same four-slot content under the name ScreenContentLambda2's kind 0 re-runs (written from that restart call): ScreenScaffold.Content. */
    static void Content(CacheOrder first, CacheOrder second, CacheOrder third, CacheOrder fourth, boolean flag,
            ResourceProvider start, ResourceProvider end, Composer composer, int changed) {
        ScreenScaffold.Content(first, second, third, fourth, flag, start, end, composer, changed);
    }
}
