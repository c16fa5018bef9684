/*
 * Wraps a shared flow created with BufferOverflow.DROP_OLDEST and exposes it as the interaction
 * flow. Events go in by a suspending emit or a non-suspending tryEmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedEventFlow implements InteractionSource {
   public final MutableEventFlow sharedFlow;


   public SharedEventFlow() {
      BufferOverflow strategy = BufferOverflow.DROP_OLDEST;
      this.sharedFlow = HtmlImageGetter.createSharedFlow(strategy, 1);
   }

   @Override
   public final FlowTransform getFlow() {
      return this.sharedFlow;
   }

   public final Object emit(EventPayload event, Continuation continuation) {
      Object result = this.sharedFlow.emit(event, continuation);
      // When emit finishes without suspending, its result is replaced by Unit, while
      // COROUTINE_SUSPENDED is passed back so the caller resumes later.
      if(result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void tryEmit(EventPayload event) {
      // The result of tryEmit is discarded, so callers can't tell whether the event was accepted.
      this.sharedFlow.tryEmit(event);
   }
}
