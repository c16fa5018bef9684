// The app's merged lazy element serializers of the network models' list fields, by kind: AreaInfo's genres, tags, user genres and user tags (0 to 3); ArtistMusicBrainzNetworkModel's ipis and isnis (8, 9), then relations, aliases, genres, tags, user genres and user tags (10 to 15). No model of a relation, alias, genre or tag is in the code, so those lists keep their JSON.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

public class ByteIndexSerializer(@JvmField public val kind: Byte) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind.toInt()) {
        8, 9 -> ListSerializer(String.serializer())
        else -> ListSerializer(JsonElement.serializer())
    }
}
