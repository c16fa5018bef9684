package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An action button's label (ComposableLambdaImpl2 kind 0, the URL look-up's button): while the action runs, a progress mark, else its text. */
public final class ButtonLabel implements Function3 {
    public final boolean running;

    public ButtonLabel(boolean running) {
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.node(null, running ? null : BaseTask.resolveString((StringResource) cz5.L.getValue(), (Composer) composer), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
