/*
 * A genre attached to an entity that can be passed through a Parcel. writeToParcel writes name,
 * id, comment, count and vote in that order, and CREATOR reads them back in the same order and
 * rebuilds the tag through the constructor. getName and vote return the stored name and vote for
 * the interfaces the tag implements.
 */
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
        // The vote is written as its enum constant's name, so a null vote throws here when name()
        // is called.
        parcel.writeString(vote.name());
    }

    public static final android.os.Parcelable.Creator<GenreTag> CREATOR =
            new android.os.Parcelable.Creator<GenreTag>() {
                @Override
                public GenreTag createFromParcel(android.os.Parcel parcel) {
                    // The reads must follow writeToParcel's order exactly, because Parcel fields
                    // carry no names; if two reads are swapped, every later field is read from the
                    // wrong place.
                    String name = parcel.readString();
                    String id = parcel.readString();
                    String comment = parcel.readString();
                    int count = parcel.readInt();
                    // valueOf turns the stored name back into its TagVote constant, and it throws
                    // if the string matches no constant.
                    TagVote vote = TagVote.valueOf(parcel.readString());
                    return new GenreTag(name, id, comment, count, vote);
                }

                @Override
                public GenreTag[] newArray(int size) {
                    return new GenreTag[size];
                }
            };
}
