// The Kotlin compiler's when-mapping table of the vote switch over TagVote: Withdraw 1, Upvote 2, Downvote 3.
package unnamed;

public final class VoteSwitchMap {
    public static final int[] $SwitchMap$unnamed$VoteType = new int[TagVote.values().length];

    static {
        $SwitchMap$unnamed$VoteType[TagVote.Withdraw.ordinal()] = 1;
        $SwitchMap$unnamed$VoteType[TagVote.Upvote.ordinal()] = 2;
        $SwitchMap$unnamed$VoteType[TagVote.Downvote.ordinal()] = 3;
    }

    private VoteSwitchMap() {
    }
}
