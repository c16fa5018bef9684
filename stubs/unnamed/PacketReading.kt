// Stands in for ktor's packet readers under the local names InputDecoder.kt calls: a fresh channel over a read packet's bytes, and a charset reader of them.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import java.io.Reader
import java.nio.charset.Charset
import kotlinx.io.Source
import kotlinx.io.asInputStream

/** A channel over a copy of packet's bytes; packet itself stays unread. */
fun PacketChannel(packet: Source): ByteReadChannel = ByteReadChannel(packet.peek())

/** Reads packet's bytes as text in charset (the marker is the caller's and is not read). */
fun packetReader(packet: Source, charset: Charset, @Suppress("UNUSED_PARAMETER") marker: Int): Reader =
    packet.asInputStream().reader(charset)
