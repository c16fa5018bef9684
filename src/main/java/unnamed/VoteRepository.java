package unnamed;

/** Where the user's votes on tags and genres are stored: the database whose statements write them. */
public final class VoteRepository {
    public final Database2 queries;

    public VoteRepository(Database2 queries) {
        this.queries = queries;
    }
}
