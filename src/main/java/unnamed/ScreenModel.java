package unnamed;

/**
 * A media screen's state (FlowRunner.MediaScreen): its title, search, filters and sort orders (each filter's values a flow),
 * the selection, the back action and the two event streams it collects.
 */
public final class ScreenModel {
    public final String title;
    public final Search searchState;
    public final Filters filters;
    public final Selection selection;
    public final Object onBack;
    public final Object primaryEvents;
    public final Object secondaryEvents;

    public ScreenModel(String title, Search searchState, Filters filters, Selection selection, Object onBack, Object primaryEvents,
            Object secondaryEvents) {
        this.title = title;
        this.searchState = searchState;
        this.filters = filters;
        this.selection = selection;
        this.onBack = onBack;
        this.primaryEvents = primaryEvents;
        this.secondaryEvents = secondaryEvents;
    }

    /** The search: how it is cleared. */
    public static final class Search {
        public final Object onClear;

        public Search(Object onClear) {
            this.onClear = onClear;
        }
    }

    /** One filter: its values, a flow. */
    public static final class Filter {
        public final Object flow;

        public Filter(Object flow) {
            this.flow = flow;
        }
    }

    /** A sort order: its value, a flow, and how it is reset. */
    public static final class Order {
        public final Object flow;
        public final Object onReset;

        public Order(Object flow, Object onReset) {
            this.flow = flow;
            this.onReset = onReset;
        }
    }

    /** The screen's filters and its two sort orders. */
    public static final class Filters {
        public Filter kinds;
        public Filter labels;
        public Filter groups;
        public Filter periods;
        public Filter moods;
        public Filter tags;
        public Filter languages;
        public Filter formats;
        public Filter ratings;
        public Filter lengths;
        public Order primaryOrder;
        public Order secondaryOrder;
    }

    /** What is selected: its category. */
    public static final class Selection {
        public final MediaCategory category;

        public Selection(MediaCategory category) {
            this.category = category;
        }
    }
}
