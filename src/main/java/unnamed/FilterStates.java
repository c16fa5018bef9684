package unnamed;

/** A media screen's collected filter, order and paging states (FlowRunner.MediaScreen), in the order it collects them. */
public final class FilterStates {
    public final Object[] states;

    public FilterStates(Object kinds, Object labels, Object groups, Object periods, Object moods, Object tags, Object languages, Object formats,
            Object primaryOrder, Object secondaryOrder, Object ratings, Object lengths, Object paging, Object pagingCopy) {
        this.states = new Object[] {kinds, labels, groups, periods, moods, tags, languages, formats, primaryOrder, secondaryOrder, ratings,
                lengths, paging, pagingCopy};
    }
}
