// Stands in for kotlinx.coroutines' NULL marker (no value yet) as ResumableLambda kind 1's distinct-until-changed reads it (UNSET: an object of its own), and the flow that kind's first constructor is given (not kept, so no member is read).
package unnamed

object Sentinels {
    @JvmField
    val UNSET: Any = Any()
}

class DistinctSource
