package unnamed;

import kotlin.jvm.functions.Function2;

/** The lookup history page query for a limit and an offset (ActionTask kind 26): the entries matching the pattern, in the order the set flag names. The page statement is in no file, so building a page throws. */
public final class HistoryQueryBlock implements Function2 {
    public final HistoryQueries queries;
    public final String pattern;
    public final boolean alphabetically;
    public final boolean alphabeticallyReverse;
    public final boolean recentlyVisited;
    public final boolean leastRecentlyVisited;
    public final boolean mostVisited;
    public final boolean leastVisited;

    public HistoryQueryBlock(HistoryQueries queries, String pattern, boolean alphabetically, boolean alphabeticallyReverse, boolean recentlyVisited,
            boolean leastRecentlyVisited, boolean mostVisited, boolean leastVisited) {
        this.queries = queries;
        this.pattern = pattern;
        this.alphabetically = alphabetically;
        this.alphabeticallyReverse = alphabeticallyReverse;
        this.recentlyVisited = recentlyVisited;
        this.leastRecentlyVisited = leastRecentlyVisited;
        this.mostVisited = mostVisited;
        this.leastVisited = leastVisited;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        throw new UnsupportedOperationException("The lookup history's page statement is not in the files");
    }
}
