package unnamed;

/**
 * The tag screen's view model as its events reach it: the navigator, the scope it launches votes in, and its arguments; and what a
 * vote goes through (VoteTask): the signed-in MusicBrainz client, the database whose vote table keeps the user's votes, and the
 * screen's tag state (the tag that a vote changes).
 */
public final class TagViewModel {
    public final Navigator navigator;
    public final Object scope;
    public final Object args;
    public final ApiClient api;
    public final Database database;
    public final MutableValue tag;

    public TagViewModel(Navigator navigator, Object scope, Object args, ApiClient api, Database database, MutableValue tag) {
        this.navigator = navigator;
        this.scope = scope;
        this.args = args;
        this.api = api;
        this.database = database;
        this.tag = tag;
    }
}
