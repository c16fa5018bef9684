// The answer of ListenBrainz's listens of a user: one payload, read and written by GetListensResponseSerializer.
package unnamed

import kotlinx.serialization.MissingFieldException

public data class GetListensResponse(@JvmField val payload: ListensPayload) {
    /** The serializer's constructor: bit 0 of [seen] marks the required payload. */
    public constructor(seen: Int, payload: ListensPayload?) : this(
        if (seen and 1 == 0 || payload == null) throw MissingFieldException("payload", "GetListensResponse") else payload
    )
}
