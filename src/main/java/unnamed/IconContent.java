package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An entry's icon button content (ComposeLambda4 kind 24): an icon described by the given text (its image is in no file). */
public final class IconContent implements Function2 {
    public final ContentSpec content;
    public final String description;
    public final byte kind;

    public IconContent(ContentSpec content, String description, byte kind) {
        this.content = content;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(null, description, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
