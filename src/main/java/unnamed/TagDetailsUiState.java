/*
 * Immutable UI state for a genre or tag details view. It holds the shown item, an optional
 * feedback value and the sink that receives UI events, and compares by value on all three fields.
 */
package unnamed;

public final class TagDetailsUiState implements yi0 {

    public final GenreOrTag genreOrTag;
    public final Feedback feedback;
    public final Invokable eventSink;

    public TagDetailsUiState(GenreOrTag genreOrTag, Feedback feedback, Invokable eventSink) {
        // genreOrTag and eventSink are null-checked here, while feedback may be null. equals and
        // hashCode rely on this split.
        genreOrTag.getClass();
        eventSink.getClass();
        this.genreOrTag = genreOrTag;
        this.feedback = feedback;
        this.eventSink = eventSink;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagDetailsUiState)) return false;
        TagDetailsUiState that = (TagDetailsUiState)other;
        if (!Objects2.equal(this.genreOrTag, that.genreOrTag)) return false;
        if (!Objects2.equal(this.feedback, that.feedback)) return false;
        if (!Objects2.equal(this.eventSink, that.eventSink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int genreOrTagHash = this.genreOrTag.hashCode();
        Feedback currentFeedback = this.feedback;
        int feedbackHash;
        if (currentFeedback != null) {
            feedbackHash = currentFeedback.hashCode();
        } else {
            // A null feedback adds 0 to the hash, so two states that both lack feedback still hash
            // alike, matching equals, which treats two nulls as equal.
            feedbackHash = 0;
        }

        // Combining the fields with 31 makes the hash depend on their order, so swapping two field
        // hashes gives a different result.
        return (genreOrTagHash * 31 + feedbackHash) * 31 + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "TagDetailsUiState(genreOrTag=" + this.genreOrTag + ", feedback=" + this.feedback + ", eventSink=" + this.eventSink + ")";
    }
}
