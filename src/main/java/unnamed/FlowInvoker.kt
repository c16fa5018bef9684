package unnamed

class FlowInvoker(
  val next: SuspendCallback,
  val context: ExecutionContext,
  val stepId: Byte,
) : SuspendCallback {
  // Runs the step on the given context, then passes its result downstream.
  override suspend fun suspendApply(item: Any) {
    // Id 0 selects FlowStep variant 0, any other id variant 1; item must be AbstractQuery.
    when (stepId) {
      0.toByte() -> {
        next.suspendApply(flow(context, FlowStep(item as AbstractQuery, null, 0)))
      }
      else -> {
        next.suspendApply(flow(context, FlowStep(item as AbstractQuery, null, 1)))
      }
    }
  }
}
