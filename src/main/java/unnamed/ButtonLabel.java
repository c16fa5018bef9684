package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An action button's label (ComposableLambdaImpl2 kind 0): while the action runs, a progress mark; the label's text is in no file. */
public final class ButtonLabel implements Function3 {
    public final boolean running;

    public ButtonLabel(boolean running) {
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (running) {
            Layouts.node(null, null, null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
