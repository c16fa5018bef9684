/*
 * Mirrors a paged list from a stream of events. applyEvent folds insert, load-state and reset
 * events into a page deque, leading and trailing counts, a load-state tracker and a refresh key.
 * snapshot replays that state as one REFRESH insert, or as a single load-state event when no pages
 * are held. Until the first event has been applied, snapshot returns an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NestedPrefetchController {
    public final List pages;
    public final Object loadStates;
    public Object refreshKey;
    public int firstIndex;
    public int lastIndex;
    public boolean hasStarted;

    /**
     * pages must be a PageDeque, because snapshot and applyEvent cast it; an empty list only logs
     * a warning.
     */
    public NestedPrefetchController(RefreshKeyValue refreshKey, List pages) {
        this.refreshKey = refreshKey;
        this.pages = pages;
        this.loadStates = new LoadStateTracker((byte) 20);
        if (pages.isEmpty()) {
            PagingLog.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }

    public final List snapshot() {
        PageDeque pages = (PageDeque) this.pages;
        if (!this.hasStarted) {
            return Absent.EMPTY;
        }
        ArrayList events = new ArrayList<>();
        LoadStateInfo currentStates = ((LoadStateTracker) this.loadStates).getCurrentStates();
        if (!pages.isEmpty()) {
            List items = CollectionJoiner.toImmutableList(pages);
            // Replays every held page as one REFRESH insert, carrying the current first and last
            // counts and the current load states.
            events.add(new InsertEvent(dd3.REFRESH, items, this.firstIndex, this.lastIndex, currentStates, (LoadStateInfo) this.refreshKey));
            return events;
        }
        events.add(new LoadStateEvent(currentStates, (LoadStateInfo) this.refreshKey));
        return events;
    }

    public final void applyEvent(o84 event) {
        PageDeque pages = (PageDeque) this.pages;
        LoadStateTracker states = (LoadStateTracker) this.loadStates;
        this.hasStarted = true;
        if (event instanceof InsertEvent) {
            InsertEvent insert = (InsertEvent) event;
            LoadStateInfo stateInfo = insert.loadStateInfo;
            int pageOffset = insert.firstIndex;
            int placeholdersRemaining = insert.lastIndex;
            List items = insert.items;
            states.updateState(stateInfo);
            this.refreshKey = insert.refreshKey;
            // Ordinal 0 replaces all pages and sets both counts, 1 prepends and sets only
            // firstIndex, and 2 appends and sets only lastIndex; any other ordinal is reported as
            // unreachable.
            switch (insert.kind.ordinal()) {
                case 0:
                    pages.clear();
                    this.lastIndex = placeholdersRemaining;
                    this.firstIndex = pageOffset;
                    pages.addAll(items);
                    return;
                case 1:
                    {
                        this.firstIndex = pageOffset;
                        // For items [a, b, c] the indices run 2, 1, 0, so a ends at the front; an
                        // empty list gives start -1 and an empty progression.
                        int start = items.size() - 1;
                        int last = Progressions.getProgressionLast(start, 0, -1);
                        kotlin.collections.IntIterator progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, last, -1).iterator();
                        // Prepend in reverse so the items keep their order
                        while (progression.hasNext()) {
                            pages.addFirst(items.get(progression.nextInt()));
                        }
                        return;
                    }
                case 2:
                    this.lastIndex = placeholdersRemaining;
                    pages.addAll(items);
                    return;
                default:
                    ErrorReporter.reportUnreachable();
                    return;
            }
        } else if (event instanceof DropEvent) {
            states.setState(null, LoadStateSentinel.DEFAULT_STATE);
            throw null;
        } else if (event instanceof LoadStateEvent) {
            LoadStateEvent update = (LoadStateEvent) event;
            states.updateState(update.loadState);
            this.refreshKey = update.refreshKey;
        } else if (event instanceof ResetEvent) {
            ResetEvent reset = (ResetEvent) event;
            // A reset drops every page, zeroes both counts and leaves a single PlaceholderPage
            // holding the reset's placeholder count.
            pages.clear();
            this.lastIndex = 0;
            this.firstIndex = 0;
            pages.addLast(new PlaceholderPage(0, reset.placeholderCount));
        } else {
            ErrorReporter.reportUnreachable();
        }
    }

    /**
     * Starts with an empty PageDeque and a null refreshKey.
     */
    public NestedPrefetchController() {
        this.pages = new PageDeque();
        this.loadStates = new LoadStateTracker((byte) 20);
    }
}
