// The app's MusicBrainz browse response for labels (label-count, label-offset, labels), as BrowseLabelsResponseSerializer reads and writes it; all three are required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public class BrowseLabelsResponse(seen: Int, labelCount: Int, labelOffset: Int, labels: List<*>?) {
    init {
        if ((seen and 7) != 7) {
            ChipUtils.throwMissingFields(seen, 7, BrowseLabelsResponseSerializer.INSTANCE.descriptor)
        }
    }

    @JvmField public val labelCount: Int = labelCount
    @JvmField public val labelOffset: Int = labelOffset
    @JvmField public val labels: List<*> = labels!!

    public companion object {
        // Element serializers that need building, by descriptor index: only labels (2), a list of labels (OwnerRelationRow).
        @JvmField
        public val cachedSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(OwnerRelationRowSerializer) },
        )
    }
}
