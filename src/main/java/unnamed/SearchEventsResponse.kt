// The app's MusicBrainz search response for events (count, offset, events), as SearchEventsResponseSerializer reads and writes it; absent elements take 0, 0 and the empty list.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

public class SearchEventsResponse(seen: Int, count: Int, offset: Int, events: List<*>?) {
    @JvmField public val count: Int = if ((seen and 1) == 0) 0 else count
    @JvmField public val offset: Int = if ((seen and 2) == 0) 0 else offset
    @JvmField public val events: List<*> = if ((seen and 4) == 0) en1.g else events!!

    public companion object {
        // Element serializers that need building, by descriptor index: only events (2), a list of events kept as JSON, as no event model is in the code.
        @JvmField
        public val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(JsonElement.serializer()) },
        )
    }
}
