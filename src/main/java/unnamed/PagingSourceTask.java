package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ActionTask's paging source factories (the line named them PageSourceFactory, the pager's factory elsewhere): each call
 * gives a new paging source. Kind 14 is the genre or tag screen's (ActionTask kind 15): the entities that the screen's data
 * source's Quota holds tagged with the genre or tag, whose fields match the pattern. (ActionTask kind 18's factory, kind 10 of the
 * same line, is TaskRunner's kind 10: the same constructor, its first two values swapped.)
 */
public final class PagingSourceTask implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public PagingSourceTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((Quota) first).entitiesByTag((String) second, (String) third);
        }
        throw new UnsupportedOperationException("PagingSourceTask kind " + kind + " is not in the files");
    }
}
