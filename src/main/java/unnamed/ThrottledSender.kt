package unnamed

public class ThrottledSender(public val delegate: ReadChannel) : ReadChannel {
    public var totalCount: Long = 0
    public var lastCount: Long = 0

    public val buffer: BytePacket = BytePacket()

    // Moves what the delegate has buffered into [buffer].
    public fun pullFromDelegate() {
        recordProgress()
        val source = delegate.content()
        val cnt = buffer.transferFrom(source)
        totalCount += cnt
    }

    public fun recordProgress() {
        // Adds the bytes read since the last pull to lastCount and resets totalCount to what is
        // still buffered; with totalCount 10 and 4 bytes buffered, lastCount grows by 6 and
        // totalCount becomes 4.
        lastCount = totalCount - buffer.size + lastCount
        totalCount = buffer.size
    }

    override fun cancel(throwable: Throwable?) {
        delegate.cancel(throwable)
    }

    override fun closedCause(): Throwable? {
        return delegate.closedCause()
    }

    override fun content(): BytePacket {
        pullFromDelegate()
        return buffer
    }

    /**
     * Closed only when the local buffer is empty and the delegate is closed.
     */
    override fun isClosedForRead(): Boolean = buffer.exhausted() && delegate.isClosedForRead()

    override suspend fun awaitContent(min: Int): Boolean {
        pullFromDelegate()
        // Returns without waiting when the buffer already holds min bytes.
        if (buffer.size >= min) return true
        if (delegate.awaitContent(min)) {
            // Pulls again so the newly available delegate content reaches buffer.
            pullFromDelegate()
            return true
        }
        return false
    }
}
