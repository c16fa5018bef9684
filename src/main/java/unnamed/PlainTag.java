/*
 * Holds a tag's name, vote count and the user's vote, and round-trips them through an Android
 * Parcel. writeToParcel writes the name, the count and then the vote, and CREATOR reads them back
 * in that same order, so the two must change together.
 */
package unnamed;

/** A tag of an entity: its name, its vote count, and the user's vote. */
public final class PlainTag implements Tag, SecondaryEntry {
    public final String name;
    public final int count;
    public final TagVote vote;

    public PlainTag(String name, int count, TagVote vote) {
        this.name = name;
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
        parcel.writeInt(count);
        // The vote travels as its enum constant name, so renaming a TagVote constant makes
        // TagVote.valueOf throw IllegalArgumentException when reading it back.
        parcel.writeString(vote.name());
    }

    public static final android.os.Parcelable.Creator<PlainTag> CREATOR =
            new android.os.Parcelable.Creator<PlainTag>() {
                @Override
                public PlainTag createFromParcel(android.os.Parcel parcel) {
                    String name = parcel.readString();
                    int count = parcel.readInt();
                    TagVote vote = TagVote.valueOf(parcel.readString());
                    return new PlainTag(name, count, vote);
                }

                @Override
                public PlainTag[] newArray(int size) {
                    return new PlainTag[size];
                }
            };
}
