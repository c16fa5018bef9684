/*
 * Returns one value per kind on each invoke. Kinds 0 and 1 give fixed Color2 values, kind 2 gives
 * null and kind 3 gives a fixed message string. Higher kinds look up a service by type in the
 * scope of the started Koin application. The shared instances ZERO to THREE cover the constant
 * kinds, and the two-argument constructor ignores its marker and stores only the kind.
 */
package unnamed;

public final class KoinServiceSupplier implements ResourceProvider {
   public static final KoinServiceSupplier ONE = new KoinServiceSupplier((byte)1);
   public static final KoinServiceSupplier THREE = new KoinServiceSupplier((byte)3);
   public static final KoinServiceSupplier TWO = new KoinServiceSupplier((byte)2);
   public static final KoinServiceSupplier ZERO;
   public final byte kind;

   static {
      ZERO = new KoinServiceSupplier((byte)0);
   }

   public KoinServiceSupplier(byte kind) {
      this.kind = kind;
   }

   public KoinServiceSupplier(MusicEventSource marker, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object service = null;
      Object result;
      switch(kind) {
      case 0: {
         // Kind 0 builds its color from a fixed int through ColorFactory.fromInt, while kind 1
         // uses Color2.BLACK.
         long seedColor = ColorFactory.fromInt(1308617531);
         result = new Color2(seedColor);
         break;
      }
      case 1: {
         long black = Color2.BLACK;
         result = new Color2(black);
         break;
      }
      case 2:
         result = null;
         break;
      case 3:
         result = "There is more input to consume";
         break;
      case 4: {
         Config app = KoinContext.app;
         // The lookup needs KoinContext.app to be set. Otherwise ErrorReporter.fail is called with
         // the message, and if that call returns, the result is null.
         if (app != null) {
            service = ((ServiceScope)((ScopeRegistry)app.container).scope).get(TypeKey.of(DispatcherSet.class));
         } else {
            ErrorReporter.fail("KoinApplication has not been started");
         }
         result = service;
         break;
      }
      case 5: {
         Config app = KoinContext.app;
         if (app != null) {
            service = ((ServiceScope)((ScopeRegistry)app.container).scope).get(TypeKey.of(Viewport2.class));
         } else {
            ErrorReporter.fail("KoinApplication has not been started");
         }
         result = service;
         break;
      }
      // Any kind above 5 resolves SpotifyHistoryRepository in the same way.
      default: {
         Config app = KoinContext.app;
         if (app != null) {
            service = ((ServiceScope)((ScopeRegistry)app.container).scope).get(TypeKey.of(SpotifyHistoryRepository.class));
         } else {
            ErrorReporter.fail("KoinApplication has not been started");
         }
         result = service;
      }
      }

      return result;
   }
}
