package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's remembered clicks over a callback or an event sink, written from their calls: ComposeLambda3 kinds 0 and 1 run
 * their Callback (the navigation icons' clicks); ComposeLambda4 kind 8, and ComposableLambdaImpl2's button and dialog handlers
 * (InvokableAdapter, kinds 2, 5, 7, 10 and 22) hand their sink a value: kind 2, the URL look-up's button, its look-up (LookupQuery);
 * the event each other sends is in no file, so it hands on Unit; EntityScreenContent's, TrackListContent's, ToolbarSection's and ItemCountLabel's (CallbackWrapper) run the callback
 * they wrap. The kind tells the call sites apart and changes nothing here.
 */
public class ClickHandler implements ResourceSupplier, v22 {
    public final Object target;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (target instanceof Callback) {
            ((Callback) target).run();
        } else if (target instanceof Callback2) {
            ((Callback2) target).call();
        } else if (target instanceof Invokable) {
            ((Invokable) target).invoke(kind == 2 ? LookupQuery.INSTANCE : Unit.INSTANCE);
        } else {
            return ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object compute() {
        return a();
    }
}
