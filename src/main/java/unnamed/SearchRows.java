package unnamed;

import kotlin.jvm.functions.Function0;

/** A search row (ComposeLambda4 kind 25), written from that call in plain form: a text field with the query that hands typing to onValueChange, the secondary text, and a node whose click runs onAction. */
public final class SearchRows {
    private SearchRows() {
    }

    public static void renderRow(String primaryText, String secondaryText, Modifier modifier, Invokable onValueChange, Function0 onAction, Composer composer,
            int changed, int defaults) {
        TextFields.textField(primaryText, onValueChange, modifier, false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        Layouts.node(null, secondaryText, onAction, null, composer);
    }
}
