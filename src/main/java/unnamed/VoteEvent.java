package unnamed;

/** Vote on the tag. */
public final class VoteEvent implements TagEvent {
    public final TagVote vote;

    public VoteEvent(TagVote vote) {
        this.vote = vote;
    }
}
