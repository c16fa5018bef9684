package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a vote on the tag screen's tag (the byte is the merged lambda's kind): its body is TagVotes.kt's voteOnTag. */
public final class VoteTask implements Function2 {
    public final TagViewModel viewModel;
    public final TagVote vote;
    public final MutableValue progressState;

    public VoteTask(TagViewModel viewModel, TagVote vote, MutableValue progressState, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.vote = vote;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TagVotesKt.voteOnTag(viewModel, viewModel.database.driver, vote, progressState, (Continuation) continuation);
    }
}
