package unnamed;

import kotlin.Unit;

/**
 * The app's click lambdas over a callback or an event sink: ComposeLambda3 kinds 0 and 1 run their Callback (the navigation
 * icons' clicks); ComposeLambda4 kind 8 hands its sink a value, and the event it sends is in no file, so it hands on Unit.
 */
public final class ClickHandler implements ResourceSupplier, v22 {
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
        } else {
            ((Invokable) target).invoke(Unit.INSTANCE);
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
