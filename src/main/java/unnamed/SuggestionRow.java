package unnamed;

/** A row of the search suggestions' query (TaskRunnable kind 22): its name and value. */
public final class SuggestionRow {
    public final String name;
    public final String value;

    public SuggestionRow(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
