/*
 * Composes a fetch error's content: the message as text, then a text button labelled with the
 * retry string that calls onRetry when clicked. Both texts use the composer handed to invoke, or
 * the button row's own composer for the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of ComposeHelpers.FetchErrorView (kind 6): the message, and a button that tries again. */
public final class FetchErrorContent implements Function3 {
    public final String message;
    public final FetchError error;
    public final v22 onRetry;
    public final v22 onSecondary;
    public final byte kind;

    public FetchErrorContent(String message, FetchError error, v22 onRetry, v22 onSecondary, byte kind) {
        this.message = message;
        this.error = error;
        this.onRetry = onRetry;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The button is enabled (true) and its row content is the lambda below, so clicking it
        // runs onRetry and nothing else.
        ButtonComposables.textButton(onRetry, null, true, null, null, null, (Function3) (rowScope, rowComposer, rowChanged) -> {
            // The label comes from gz5.retry, read lazily and resolved in the row's composer.
            TextKt.Text(BaseTask.resolveString((StringResource) gz5.retry.getValue(), (Composer) rowComposer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }
}
