/*
 * Maps a step id to a ChainedCallWrapper variant, wraps the downstream callback in it and passes
 * the wrapper to invoker. Each call to transform makes exactly one invoker call.
 */
package unnamed

class StepInvoker(val invoker: SuspendCaller, val stepId: Byte) :
    FlowTransform {
    // Each step wraps the downstream callback in its own variant before handing it upstream.
    override suspend fun transform(downstream: SuspendCallback) {
        // Ids 0 through 15 each select a fixed variant, and the numbers are not consecutive: for
        // example, id 4 yields variant 9 and id 15 yields variant 1.
        when (stepId) {
            0.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 2))
            }
            1.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 3))
            }
            2.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 5))
            }
            3.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 6))
            }
            4.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 9))
            }
            5.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 11))
            }
            6.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 12))
            }
            7.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 13))
            }
            8.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 19))
            }
            9.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 20))
            }
            10.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 21))
            }
            11.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 23))
            }
            12.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 24))
            }
            13.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 27))
            }
            14.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 28))
            }
            15.toByte() -> {
                invoker(ChainedCallWrapper(downstream, 1))
            }
            else -> {
                // Any id outside 0..15, including negative bytes, falls back to variant 0, so an
                // unknown id never throws here.
                invoker(ChainedCallWrapper(downstream, 0))
            }
        }
    }
}
