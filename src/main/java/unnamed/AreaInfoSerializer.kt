// The app's generated serializer for AreaInfo, the MusicBrainz area model: sixteen elements under the web service's keys; id and name are required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Converts AreaInfo to and from the web service's JSON through the helpers modelDescriptor,
 * decodeElements and encodeElements. All three work off arrays that share one index order: the
 * keys, the child serializers and the values. Decoding fills one slot per key and passes the slots
 * to AreaInfo's constructor. Encoding lines up the fields in that same order, beside their
 * defaults.
 */
public object AreaInfoSerializer : KSerializer<AreaInfo> {
    private val keys = arrayOf("id", "name", "sort-name", "disambiguation", "type", "type-id", "life-span", "iso-3166-1-codes",
        "iso-3166-2-codes", "iso-3166-3-codes", "relations", "aliases", "genres", "tags", "user-genres", "user-tags")

    private val children: Array<KSerializer<*>> = Array(keys.size) { index ->
        when (index) {
            // Indices 0 to 2 (id, name, sort-name) are non-null strings and 6 is the life-span.
            // Indices 7 to 15 are the lists, from iso-3166-1-codes to user-tags, and take the
            // serializer at the same index of AreaInfo's own childSerializers.
            0, 1, 2 -> String.serializer()
            6 -> nullableOf(LifeSpanSerializer.INSTANCE)
            in 7..15 -> nullableOf(AreaInfo.childSerializers[index].value as KSerializer<*>)
            else -> nullableOf(String.serializer())
        }
    }

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.AreaInfo", keys, children, 2)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AreaInfo {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        // The first argument is what decodeElements returned. Each slot is cast to its key's type,
        // e.g. v[6], "life-span", to LifeSpan?. A slot that decodeElements does not fill stays
        // null from arrayOfNulls.
        return AreaInfo(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?,
            v[6] as LifeSpan?, v[7] as List<*>?, v[8] as List<*>?, v[9] as List<*>?, v[10] as List<*>?, v[11] as List<*>?,
            v[12] as List<*>?, v[13] as List<*>?, v[14] as List<*>?, v[15] as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: AreaInfo) {
        val values = arrayOf<Any?>(value.id, value.name, value.sortName, value.disambiguation, value.type, value.typeId, value.lifeSpan,
            value.countryCodes, value.countrySubDivisionCodes, value.formerCountryCodes, value.relations, value.aliases, value.genres,
            value.tags, value.userGenres, value.userTags)
        val defaults = arrayOfNulls<Any?>(keys.size)
        // Only sort-name gets a default, the empty string; every other default stays null.
        defaults[2] = ""
        encodeElements(encoder, descriptor, children, values, defaults)
    }
}
