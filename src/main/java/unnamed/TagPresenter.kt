// The tag screen (TagScreen, from a genre or tag on an entity's details) and its presenter (the presenter lookup's kind 3): neither is
// in the files, so both are written from the screen's pieces: its state (TagDetailsUiState: the tag, the last vote's feedback, and the
// event sink DatabaseTask kind 24) and the view model that the sink runs over (TagViewModel: the app's navigator for its destinations,
// the scope its votes run in, the screen's arguments, the signed-in client, the database and the tag's state).
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.Dispatchers

/** The tag screen: a genre or tag of the entity that its arguments name, as the details show it (its count and the user's vote). */
class TagScreen(@JvmField val args: TagScreenArgs, @JvmField val tag: Tag) : Input {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(args.target.type.name)
        parcel.writeString(args.target.id)
        parcel.writeString(args.tag)
        parcel.writeParcelable(tag, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TagScreen> {
            override fun createFromParcel(parcel: Parcel): TagScreen = TagScreen(
                TagScreenArgs(TagScreenArgs.EntityKey(EntityType.valueOf(parcel.readString()!!), parcel.readString()), parcel.readString()),
                parcel.readParcelable<Tag>(TagScreen::class.java.classLoader)!!)

            override fun newArray(size: Int): Array<TagScreen?> = arrayOfNulls(size)
        }
    }
}

class TagPresenter(private val screen: TagScreen, private val navigator: Request2, private val api: ApiClient, private val database: Database) :
    ItemFactory {
    override fun create(surplus: Int, composer: Composer): yi0 {
        // The tag and the last vote's feedback are retained: they show again when the screen comes back to the top.
        @Suppress("UNCHECKED_CAST")
        val states = ComposeUiHelpers.rememberSaveableWithKey(arrayOf(), null, v22 {
            arrayOf(ErrorKt.mutableStateOf(screen.tag), ErrorKt.mutableStateOf(null))
        }, composer, 2) as Array<MutableValue>
        val scope = ChipUtils.rememberScope(composer)
        var sink = composer.rememberedValue()
        if (sink === EmptySentinel.INSTANCE) {
            // The sink's destinations as the app's screens: the search screen with the query for the entity's type, and the genre's or
            // tag's page.
            val destinations = Navigator { request ->
                val destination = request.destination
                navigator.goTo(if (destination is SearchDestination) SearchScreen(destination.type, destination.query)
                    else (destination as TagDestination).tag.let { GenreOrTagScreen(if (it is GenreTag) GenreItem(it.id, it.name) else TagItem(it.name)) })
            }
            val votes = object : TaskScope {
                override val coroutineContext = scope.coroutineContext + Dispatchers.IO
            }
            sink = DatabaseTask(TagViewModel(destinations, votes, screen.args, api, database, states[0]), states[0], states[1], 24.toByte())
            composer.updateRememberedValue(sink)
        }
        return TagDetailsUiState(states[0].value as GenreOrTag, states[1].value as Feedback?, sink as Invokable)
    }
}
