package unnamed;

/** The filter that narrows nothing: the search runs over every entity of the type. */
public final class AllFilter extends EntityFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }
}
