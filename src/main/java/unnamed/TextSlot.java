package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content lambda (kinds 1, 6, 8 and 9) that shows one text; its body is in no file, so it is written in its
 * plainest form: the text in a node. It runs as content with or without the container's scope.
 */
public final class TextSlot implements Function2, Function3 {
    public final String text;
    public final byte kind;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Layouts.node(null, text, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
