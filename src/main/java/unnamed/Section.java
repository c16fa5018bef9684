package unnamed;

/** Vote counts as a vote changes them. */
public final class Section {
    private Section() {
    }

    // The tag's count after the vote: one more for an upvote, one less for a downvote, and the current vote's own count taken back when it is withdrawn or changed.
    public static int adjustedCount(Tag tag, TagVote vote) {
        int count = tag instanceof GenreTag ? ((GenreTag) tag).count : ((PlainTag) tag).count;
        TagVote current = tag.vote();
        if (current == TagVote.Upvote) {
            count--;
        } else if (current == TagVote.Downvote) {
            count++;
        }
        if (vote == TagVote.Upvote) {
            count++;
        } else if (vote == TagVote.Downvote) {
            count--;
        }
        return count;
    }
}
