package unnamed;

/** A user's vote on a tag or genre. */
public enum TagVote {
    Upvote,
    Downvote,
    Withdraw
}
