// TagScreen's UI (Circuit Ui), written from its presenter's state (TagDetailsUiState): no UI of this screen is in the files.
package unnamed;

/**
 * The genre or tag: its name and count, a button a vote (the user's vote marked selected; the words are the votes' names, as no string
 * holds them), the search for what is tagged with it, its own page, and what the last vote did. Events go to the state's sink.
 */
final class TagScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        TagDetailsUiState state = (TagDetailsUiState) target;
        Tag tag = (Tag) state.genreOrTag;
        boolean genre = tag instanceof GenreTag;
        Layouts.node(padding, tag.getName(), null, null, composer);
        Layouts.node(null, String.valueOf(genre ? ((GenreTag) tag).count : ((PlainTag) tag).count), null, null, composer);
        for (TagVote vote : new TagVote[]{TagVote.Upvote, TagVote.Downvote}) {
            Modifier selected = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, receiver -> {
                ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, tag.vote() == vote);
                return kotlin.Unit.INSTANCE;
            });
            Layouts.node(selected, vote.name(), () -> state.eventSink.invoke(new VoteEvent(vote)), null, composer);
        }
        String search = BaseTask.resolveString((StringResource) new StringResourceFactory2(genre ? (byte) 0 : (byte) 4).invoke(), composer);
        CollectionListUi.button(search, () -> state.eventSink.invoke(SearchEvent.INSTANCE), composer);
        String open = BaseTask.resolveString((StringResource) new StringResourceSource2(genre ? (byte) 2 : (byte) 3).invoke(), composer);
        CollectionListUi.button(open, () -> state.eventSink.invoke(OpenEvent.INSTANCE), composer);
        Layouts.node(null, state.feedback != null ? ((VoteFeedback) state.feedback).message : null, null, null, composer);
    }
}
