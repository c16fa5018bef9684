/*
 * Function adapter that hands each WindowLayoutInfo it receives to the MulticastConsumer held as
 * target, then returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowLayoutConsumer extends AbstractStep implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object windowLayoutInfo) {
        WindowLayoutInfo windowLayoutInfo2 = (WindowLayoutInfo) windowLayoutInfo;
        // A null layout info throws NullPointerException here, before anything reaches the
        // consumer.
        windowLayoutInfo2.getClass();
        ((MulticastConsumer) this.target).accept(windowLayoutInfo2);
        return Unit.INSTANCE;
    }

    public WindowLayoutConsumer(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
