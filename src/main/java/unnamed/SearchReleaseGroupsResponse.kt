// The app's MusicBrainz search response for release groups (count, offset, release-groups), as SearchReleaseGroupsResponseSerializer reads and writes it; absent elements take 0, 0 and the empty list.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public class SearchReleaseGroupsResponse(seen: Int, count: Int, offset: Int, releaseGroups: List<ReleaseGroupNetworkModel>?) {
    @JvmField public val count: Int = if ((seen and 1) == 0) 0 else count
    @JvmField public val offset: Int = if ((seen and 2) == 0) 0 else offset
    @Suppress("UNCHECKED_CAST")
    @JvmField public val releaseGroups: List<ReleaseGroupNetworkModel> = if ((seen and 4) == 0) en1.g as List<ReleaseGroupNetworkModel> else releaseGroups!!

    public companion object {
        // Element serializers that need building, by descriptor index: only release-groups (2), a list of ReleaseGroupNetworkModel.
        @JvmField
        public val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ReleaseGroupNetworkModel.serializer()) },
        )
    }
}
