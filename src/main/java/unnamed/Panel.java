package unnamed;

import kotlin.jvm.functions.Function2;

/** A part that composes itself around content (ComposeLambda2 re-runs its render, written from that restart call). */
public interface Panel {
    void render(Object scope, Object options, Function2 content, Composer composer, int changed);
}
