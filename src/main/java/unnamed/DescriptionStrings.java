package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as DescriptionStrings (IconPreviewLambda).
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class DescriptionStrings {
    public static final Lazy iconDescription = key("iconDescription");
    public static final Lazy clearDescription = key("clearDescription");
    public static final Lazy defaultTitle = key("defaultTitle");

    private DescriptionStrings() {
    }

    private static Lazy key(String name) {
        return LazyKt.lazyOf(new rz5("string:" + name, Collections.emptyList()));
    }
}
