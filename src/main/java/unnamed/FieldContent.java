/*
 * Composes a checkable dialog row's leading content, showing the dialog model's title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A checkable dialog row's leading content (ComposableLambdaImpl2 kind 14): its title. */
public final class FieldContent implements Function2 {
    public final InputDialogModel model;
    public final byte kind;

    public FieldContent(InputDialogModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is the second argument of Layouts.node and every other slot is null.
        Layouts.node(null, model.title, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
