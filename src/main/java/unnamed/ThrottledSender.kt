/*
 * Serves reads from its own buffer, moving the delegate's buffered bytes across on every
 * readBuffer access and awaitContent call, while lastCount tallies the bytes that readers have
 * consumed.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Buffer
import kotlinx.io.Source

public class ThrottledSender(public val delegate: ByteReadChannel) : ByteReadChannel {
    public var totalCount: Long = 0
    public var lastCount: Long = 0

    public val buffer: Buffer = Buffer()

    // Moves what the delegate has buffered into [buffer].
    public fun pullFromDelegate() {
        // Recording progress first keeps the bytes moved in below from being counted as read.
        recordProgress()
        val source = delegate.readBuffer
        val cnt = buffer.transferFrom(source)
        totalCount += cnt
    }

    public fun recordProgress() {
        // For example, if 10 bytes were moved in and a reader took 4, leaving buffer.size at 6,
        // lastCount grows by 10 - 6 = 4 and totalCount becomes 6.
        lastCount = totalCount - buffer.size + lastCount
        totalCount = buffer.size
    }

    override fun cancel(throwable: Throwable?) {
        delegate.cancel(throwable)
    }

    override val closedCause: Throwable?
        get() = delegate.closedCause

    override val readBuffer: Source
        get() {
            pullFromDelegate()
            return buffer
        }

    /**
     * Stays open while buffered bytes remain, even after the delegate is closed.
     */
    override val isClosedForRead: Boolean
        get() = buffer.exhausted() && delegate.isClosedForRead

    override suspend fun awaitContent(min: Int): Boolean {
        pullFromDelegate()
        if (buffer.size >= min) return true
        if (delegate.awaitContent(min)) {
            pullFromDelegate()
            return true
        }
        return false
    }
}
