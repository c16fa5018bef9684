// The app's MusicBrainz browse response for areas (area-count, area-offset, areas), as BrowseAreasResponseSerializer reads and writes it; all three are required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public class BrowseAreasResponse(seen: Int, areaCount: Int, areaOffset: Int, areas: List<*>?) {
    init {
        if ((seen and 7) != 7) {
            ChipUtils.throwMissingFields(seen, 7, BrowseAreasResponseSerializer.INSTANCE.descriptor)
        }
    }

    @JvmField public val areaCount: Int = areaCount
    @JvmField public val areaOffset: Int = areaOffset
    @JvmField public val areas: List<*> = areas!!

    public companion object {
        // Element serializers that need building, by descriptor index: only areas (2), a list of AreaInfo.
        @JvmField
        public val cachedSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AreaInfo.Companion.serializer()) },
        )
    }
}
