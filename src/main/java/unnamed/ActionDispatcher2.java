/*
 * Each instance fixes one byte code and one sink when it is built. Calling run reads the code and
 * hands one or two event objects to the sink's h method, in a fixed order. The constructor that
 * takes a Function wraps it through a method reference, so both constructors fill the same two
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

/**
 * Maps actionType to the events sent to sink. run always returns Unit.INSTANCE.
 */
public class ActionDispatcher2 implements ResourceSupplier, FunctionBase {
    /**
     * Read only in run. Every code from 0 to 28 has its own case, and any other value goes to the
     * default branch.
     */
    public final byte actionType;
    public final Invokable sink;

    /** The sink as a Function (SessionActionHandler's default kind): the same. */
    public ActionDispatcher2(Function sink, byte actionType) {
        // The method reference builds an Invokable whose single method forwards to sink.invoke.
        this((Invokable) sink::invoke, actionType);
    }

    public ActionDispatcher2(Invokable sink, byte actionType) {
        this.actionType = actionType;
        this.sink = sink;
    }

    /** A function of no arguments, as LabeledRowContent takes its action (a lambda's base). */
    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object run() {
        // The singleton events are read once up front so that several cases can share them. The
        // bd1 events are built fresh on each call.
        pd1 thirdEvent = pd1.a;
        EntitySection listensSection = EntitySection.Listens;
        od1 secondEvent = od1.a;
        ct3 commonEvent = ct3.a;
        Unit unit = Unit.INSTANCE;

        switch (this.actionType) {
            case 0:
                // Code 0 is the only case that sends two events, mc3 first and then jc3.
                this.sink.h(new mc3(null));
                this.sink.h(new jc3(null));
                return unit;
            case 1:
                this.sink.h(li3.a);
                return unit;
            case 2:
                this.sink.h(ii3.a);
                return unit;
            case 3:
                // Codes 3 and 4 differ only in the flag they pass to ki3.
                this.sink.h(new ki3(false));
                return unit;
            case 4:
                this.sink.h(new ki3(true));
                return unit;
            case 5:
                this.sink.h(x04.a);
                return unit;
            case 6:
                this.sink.h(new bd1(EntitySection.Area));
                return unit;
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 23:
            case 21:
            case 22:
                this.sink.h(commonEvent);
                return unit;
            case 10:
            case 16:
            case 24:
                this.sink.h(secondEvent);
                return unit;
            case 11:
            case 20:
                // Codes 11 and 20 here, and 19 below, all send a new bd1 for the Listens section.
                this.sink.h(new bd1(listensSection));
                return unit;
            case 12:
            case 28:
                this.sink.h(thirdEvent);
                return unit;
            case 17:
                this.sink.h(new bd1(EntitySection.Labels));
                return unit;
            case 18:
                this.sink.h(new bd1(EntitySection.ReleaseEvents));
                return unit;
            case 19:
                this.sink.h(new bd1(listensSection));
                return unit;
            case 25:
                this.sink.h(new b05(null));
                return unit;
            case 26:
            case 27:
                this.sink.h(commonEvent);
                return unit;
            // Any code outside 0–28, including negative values of the signed byte, lands here and
            // sends the same event as code 7.
            default:
                this.sink.h(commonEvent);
                return unit;
        }
    }
}
