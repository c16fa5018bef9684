// VoteTask's body, written from its captures and the vote store (TaskDispatcher kind 17) and keys: the user's vote on the tag screen's
// tag goes to MusicBrainz through the signed-in client (a tag submission carries the access token, TaskDispatcher3 kind 11), and the
// vote store keeps the tag's new count (mbid_genre or mbid_tag) and the vote (the vote table; a withdrawn vote goes) in one
// transaction; the progress state then holds the outcome's message. A refused vote puts the screen's tag back as it was.
package unnamed

suspend fun voteOnTag(viewModel: TagViewModel, tag: Tag, vote: TagVote, progress: MutableValue) {
    val args = viewModel.args as TagScreenArgs
    val message = try {
        viewModel.api.voteOnTag(args.target.type.getName()!!, args.target.id, args.tag, vote.name.lowercase())
        Queries.transaction(viewModel.database, TaskDispatcher(tag, vote, VoteRepository(viewModel.database), args.target.id, 17.toByte()))
        when (vote) {
            TagVote.Upvote -> StringResourceFactory3(12)
            TagVote.Downvote -> StringResourceSource2(27)
            TagVote.Withdraw -> StringResources(1)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.tag.setValue(tag)
        StringResourceSource(10)
    }
    progress.setValue(VoteFeedback(BaseTask.formatString(message.invoke() as StringResource, arrayOf(args.tag), null, 0)))
}

/** What the tag screen tells of its last vote: the message shown. */
class VoteFeedback(@JvmField val message: String) : Feedback
