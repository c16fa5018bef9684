// Stands in for Ktor's suspending charset decoding under a local name: reads the channel to its end and decodes the bytes.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

object CharsetDecoding {
    @JvmStatic
    suspend fun decode(decoder: CharsetDecoder?, input: ByteReadChannel?): String {
        val bytes = input!!.toByteArray()
        return decoder!!.decode(ByteBuffer.wrap(bytes)).toString()
    }
}
