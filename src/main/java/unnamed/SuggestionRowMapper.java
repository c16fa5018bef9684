package unnamed;

/** The row factory that TaskRunnable kind 22 names beside the suggestions' query (SuggestionRow is its row). */
public final class SuggestionRowMapper {
    public static final SuggestionRowMapper INSTANCE = new SuggestionRowMapper();

    private SuggestionRowMapper() {
    }
}
