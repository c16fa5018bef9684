package unnamed;

/** A genre of an entity: its name, id and comment, its vote count, and the user's vote. */
public final class GenreTag implements Tag, PrimaryEntry {
    public final String name;
    public final String id;
    public final String comment;
    public final int count;
    public final TagVote vote;

    public GenreTag(String name, String id, String comment, int count, TagVote vote) {
        this.name = name;
        this.id = id;
        this.comment = comment;
        this.count = count;
        this.vote = vote;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TagVote vote() {
        return vote;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(id);
        parcel.writeString(comment);
        parcel.writeInt(count);
        parcel.writeString(vote.name());
    }
}
