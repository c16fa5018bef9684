// VoteTask's body, written from its captures and the vote table (schema.sql) and keys: the user's vote on the tag screen's tag goes to
// MusicBrainz through the signed-in client (a tag submission carries the access token, TaskDispatcher3 kind 11) and is kept in the
// vote table (through its upsert, setVote: an upvote as 1, a downvote as 0; a withdrawn vote goes); the progress state then holds the outcome's message.
package unnamed

suspend fun voteOnTag(viewModel: TagViewModel, driver: app.cash.sqldelight.db.SqlDriver, vote: TagVote, progress: MutableValue) {
    val args = viewModel.args as TagScreenArgs
    val message = try {
        viewModel.api.voteOnTag(args.target.type.getName()!!, args.target.id, args.tag, vote.name.lowercase())
        if (vote == TagVote.Withdraw) {
            driver.execute(null, "DELETE FROM vote WHERE mbid = ? AND name = ?", 2) {
                bindString(0, args.target.id)
                bindString(1, args.tag)
            }
        } else {
            viewModel.database.setVote(args.target.id, args.tag, vote == TagVote.Upvote)
        }
        when (vote) {
            TagVote.Upvote -> StringResourceFactory3(12)
            TagVote.Downvote -> StringResourceSource2(27)
            TagVote.Withdraw -> StringResources(1)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        StringResourceSource(10)
    }
    progress.setValue(BaseTask.formatString(message.invoke() as StringResource, arrayOf(args.tag), null, 0))
}
