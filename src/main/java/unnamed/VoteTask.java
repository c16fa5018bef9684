package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends a vote on the tag screen's tag (the byte is the merged lambda's kind): its body is TagVotes.kt's voteOnTag, over the tag as it
 * stands when the vote is made (DatabaseTask kind 24 changes the tag state once it has launched this).
 */
public final class VoteTask implements Function2 {
    public final TagViewModel viewModel;
    public final TagVote vote;
    public final MutableValue progressState;
    public final Tag tag;

    public VoteTask(TagViewModel viewModel, TagVote vote, MutableValue progressState, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.vote = vote;
        this.progressState = progressState;
        this.tag = (Tag) viewModel.tag.getValue();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TagVotesKt.voteOnTag(viewModel, tag, vote, progressState, (Continuation) continuation);
    }
}
