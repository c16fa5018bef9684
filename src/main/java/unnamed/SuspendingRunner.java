/*
 * Two-argument coroutine body whose four kinds (0, 1, 2 and any other) behave the same way. invoke
 * builds a fresh runner of the same kind with the given continuation and runs it with Unit.
 * invokeSuspend rethrows a failed result before calling qz1.a on the owner. The arity 2 passed to
 * SuspendLambda matches the two-argument invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingRunner extends SuspendLambda implements Invokable2 {
   public final byte kind;
   public final qz1 owner;

   public SuspendingRunner(qz1 owner, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LazyProvider provider = (LazyProvider)scope;
      Continuation next = (Continuation)continuation;
      Object result;
      switch(kind) {
      case 0:
         ((SuspendingRunner)this.create(provider, next)).invokeSuspend(unit);
         result = unit;
         break;
      case 1:
         ((SuspendingRunner)this.create(provider, next)).invokeSuspend(unit);
         result = unit;
         break;
      case 2:
         ((SuspendingRunner)this.create(provider, next)).invokeSuspend(unit);
         result = unit;
         break;
      default:
         ((SuspendingRunner)this.create(provider, next)).invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // create reuses the owner, keeps kinds 0 to 2 and maps any other kind to 3, so a runner
      // built with kind 5 creates runners of kind 3, which behave the same.
      byte kind = this.kind;
      qz1 owner = this.owner;
      switch(kind) {
      case 0:
         return new SuspendingRunner(owner, continuation, (byte)0);
      case 1:
         return new SuspendingRunner(owner, continuation, (byte)1);
      case 2:
         return new SuspendingRunner(owner, continuation, (byte)2);
      default:
         return new SuspendingRunner(owner, continuation, (byte)3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      qz1 owner = this.owner;
      switch(kind) {
      case 0:
         // throwOnFailure rethrows the exception when the resumed result is a failure, so qz1.a
         // runs only after a successful resume.
         ResultUtils.throwOnFailure(result);
         qz1.a(owner);
         break;
      case 1:
         ResultUtils.throwOnFailure(result);
         qz1.a(owner);
         break;
      case 2:
         ResultUtils.throwOnFailure(result);
         qz1.a(owner);
         break;
      default:
         ResultUtils.throwOnFailure(result);
         qz1.a(owner);
      }

      return unit;
   }
}
