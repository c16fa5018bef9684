package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext

class FlowInvoker(
  val next: SuspendCallback,
  val context: CoroutineContext,
  val stepId: Byte,
) : SuspendCallback {
  // Runs the step on the given context, then passes its result downstream.
  override suspend fun suspendApply(item: Any) {
    // Id 0 selects FlowStep variant 0, any other id variant 1; item must be a Query.
    when (stepId) {
      0.toByte() -> {
        next.suspendApply(flow(context, FlowStep(item as Query<*>, null, 0)))
      }
      else -> {
        next.suspendApply(flow(context, FlowStep(item as Query<*>, null, 1)))
      }
    }
  }
}
