// The app's generated serializer for ReleaseEventMusicBrainzModel: a release event's area and date, and the type, sort name, name and disambiguation beside them; all optional.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object ReleaseEventSerializer : KSerializer<ReleaseEventMusicBrainzModel> {
    private val keys = arrayOf("area", "date", "type", "type-id", "sort-name", "name", "disambiguation")

    /**
     * Index 0, the area, is the only element read with AreaInfoSerializer; the other six are
     * strings, and all seven are nullable, so each index must stay aligned with keys.
     */
    private val children: Array<KSerializer<*>> =
        Array(keys.size) { index -> nullableOf(if (index == 0) AreaInfoSerializer else String.serializer()) }

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.ReleaseEventMusicBrainzModel", keys, children, 0)

    override fun deserialize(decoder: Decoder): ReleaseEventMusicBrainzModel {
        val v = arrayOfNulls<Any?>(keys.size)
        // Elements absent from the input stay null in v, and the value decodeElements returns goes
        // to the model as its first argument.
        val seen = decodeElements(decoder, descriptor, children, v)
        // Each cast takes its slot by keys' order: for example, v[4] is "sort-name".
        return ReleaseEventMusicBrainzModel(seen, v[0] as AreaInfo?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?,
            v[5] as String?, v[6] as String?)
    }

    override fun serialize(encoder: Encoder, value: ReleaseEventMusicBrainzModel) {
        // The values must follow the same order as keys and children, or an element would be
        // written under another element's name.
        val values = arrayOf<Any?>(value.area, value.date, value.type, value.typeId, value.sortName, value.name, value.disambiguation)
        encodeElements(encoder, descriptor, children, values, arrayOfNulls(keys.size))
    }
}
