/*
 * Acts as a function on an Integer index: each call launches a coroutine in the held scope running
 * an IndexedLaunchBlock built from launchArg, the index and a tag. It then returns Unit without
 * waiting for that coroutine. Kinds 0 to 10 pass the same number as the tag, and any other kind
 * passes 11. The scope and launchArg are fixed at construction and shared by every launch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ObjectFunctionDispatcher implements Invokable {
   public final byte kind;
   public final CoroutineScope scope;
   public final LaunchTarget launchArg;

   public ObjectFunctionDispatcher(CoroutineScope scope, LaunchTarget launchArg, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.launchArg = launchArg;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LaunchTarget launchArg = this.launchArg;
      CoroutineScope scope = this.scope;
      // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException for
      // null, before anything is launched.
      int index = (Integer)value;
      switch(kind) {
      case 0:
         // Every branch calls launch with the same scope, nulls and final argument 3; only the
         // block's tag changes.
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)0), 3);
         break;
      case 1:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)1), 3);
         break;
      case 2:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)2), 3);
         break;
      case 3:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)3), 3);
         break;
      case 4:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)4), 3);
         break;
      case 5:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)5), 3);
         break;
      case 6:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)6), 3);
         break;
      case 7:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)7), 3);
         break;
      case 8:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)8), 3);
         break;
      case 9:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)9), 3);
         break;
      case 10:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)10), 3);
         break;
      // Kinds outside 0 to 10, including negative ones, all launch with tag 11.
      default:
         CoroutineBuilders.launch(scope, null, null, new IndexedLaunchBlock(launchArg, index, null, (byte)11), 3);
      }

      return unit;
   }
}
