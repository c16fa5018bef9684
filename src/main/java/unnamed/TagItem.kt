// A tag that is no genre, as the genre or tag screen (GenreOrTagScreen) takes it: its name, by which EntitiesByTagComponent addresses it
// (GenreItem is the genre's). Written from that screen's reads; the files hold no tag of this kind.
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class TagItem(private val name: String) : GenreOrTag {
    override fun getName(): String = name

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TagItem> {
            override fun createFromParcel(parcel: Parcel): TagItem = TagItem(parcel.readString()!!)

            override fun newArray(size: Int): Array<TagItem?> = arrayOfNulls(size)
        }
    }
}
