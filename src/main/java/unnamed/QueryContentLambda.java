/*
 * Content lambda that, by kind, either renders query.template through QueryHost.render or calls
 * query.render directly, with the same context and content in both.
 */
package unnamed;

import kotlin.Unit;

public final class QueryContentLambda implements j32 {
    public final ComposeState2 context;
    public final QueryFactory query;
    public final CacheOrder content;
    public final byte kind;

    public QueryContentLambda(ComposeState2 context, QueryFactory query, CacheOrder content) {
        kind = 0;
        this.context = context;
        this.query = query;
        this.content = content;
    }

    /**
     * Kind 1 constructor; its argument order differs from kind 0, and its int argument is not
     * stored.
     */
    public QueryContentLambda(QueryFactory query, ComposeState2 context, CacheOrder content, int i) {
        kind = 1;
        this.query = query;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        byte kind = this.kind;
        CacheOrder content = this.content;
        ComposeState2 context = this.context;
        QueryFactory query = this.query;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = changed.intValue();
                    // Rendering runs only when composer.S returns true; its second argument is
                    // false just when flags & 3 equals 2.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The render is bracketed by composer.c0 with this constant and by
                        // composer.q(false).
                        composer.c0(866651995);
                        QueryHost.render(context, query.template, content, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return result;
                }
            default:
                {
                    // Kind 1 only checks changed for null, ignores its value and always renders,
                    // with no composer.S gate.
                    changed.getClass();
                    query.render(context, content, composer, ComposeIntUtils.constant(1));
                    return result;
                }
        }
    }
}
