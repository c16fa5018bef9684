package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every kind runs the same steps. It creates a fresh runner for the given continuation and resumes
 * it at once with unit.
 */
public final class SuspendingRunner extends SuspendingBase implements Invokable2 {
   public final byte kind;
   public final Owner owner;

   /**
    * The fields are assigned before the super call, so they are already set if the base
    * constructor calls back into this object.
    */
   public SuspendingRunner(Owner owner, Continuation continuation, byte kind) {
      this.kind = kind;
      this.owner = owner;
      super(2, continuation);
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
         ((SuspendingRunner)this.create(next, provider)).invokeSuspend(unit);
         result = unit;
         break;
      case 1:
         ((SuspendingRunner)this.create(next, provider)).invokeSuspend(unit);
         result = unit;
         break;
      case 2:
         ((SuspendingRunner)this.create(next, provider)).invokeSuspend(unit);
         result = unit;
         break;
      default:
         ((SuspendingRunner)this.create(next, provider)).invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte kind = this.kind;
      Owner owner = this.owner;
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
      Owner owner = this.owner;
      switch(kind) {
      case 0:
         ResultUtils.check(result);
         Owner.release(owner);
         break;
      case 1:
         ResultUtils.check(result);
         Owner.release(owner);
         break;
      case 2:
         ResultUtils.check(result);
         Owner.release(owner);
         break;
      default:
         ResultUtils.check(result);
         Owner.release(owner);
      }

      return unit;
   }
}
