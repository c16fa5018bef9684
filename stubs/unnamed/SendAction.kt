// Stands in for the side effect animate*AsState runs each composition (AnimationDefaults, kind 7): it offers the target to the channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class SendAction(val channel: Channel<Any?>, val target: Any?, val kind: Byte) : ResourceSupplier {
    override fun get(): Any? {
        channel.trySend(target)
        return Unit
    }
}
