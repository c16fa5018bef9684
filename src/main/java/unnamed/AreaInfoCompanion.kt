// The companion of AreaInfo, the MusicBrainz area model: hands out its generated serializer.
package unnamed

import kotlinx.serialization.KSerializer

public class AreaInfoCompanion {
    public fun serializer(): KSerializer<AreaInfo> = AreaInfoSerializer
}
