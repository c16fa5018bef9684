// Stands in for Circuit's navigator over an onNavEvent function under a shortened name: each navigation is handed on as a NavEvent.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wi0 implements Request2 {
    /** Circuit's NavEvent.GoTo. */
    public static final class GoTo implements ResetRootBase {
        public final Input screen;

        public GoTo(Input screen) {
            this.screen = screen;
        }
    }

    /** Circuit's NavEvent.Pop. */
    public static final class Pop implements ResetRootBase {
        public final Object result;

        public Pop(Object result) {
            this.result = result;
        }
    }

    public final f32 onNavEvent;

    public wi0(f32 onNavEvent) {
        this.onNavEvent = onNavEvent;
    }

    @Override
    public boolean goTo(Input screen) {
        onNavEvent.h(new GoTo(screen));
        return true;
    }

    @Override
    public Input pop(Object result) {
        onNavEvent.h(new Pop(result));
        return null;
    }

    @Override
    public List resetRoot(Input newRoot) {
        onNavEvent.h(new ResetRoot(newRoot));
        return Collections.emptyList();
    }

    @Override
    public Input peek() {
        throw new UnsupportedOperationException("peek is not supported by a navigator of events");
    }
}
