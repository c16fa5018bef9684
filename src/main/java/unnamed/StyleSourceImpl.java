package unnamed;

/** The search suggestions' source over the app's queries (TaskRunnable kind 22 lists the suggestions for a text through it). */
public final class StyleSourceImpl implements StyleSource {
    public final TermRepository database;

    public StyleSourceImpl(TermRepository database) {
        this.database = database;
    }
}
