package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as MiscStrings (IconPreviewLambda).
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class MiscStrings {
    public static final Lazy summaryTitle = key("summaryTitle");

    private MiscStrings() {
    }

    private static Lazy key(String name) {
        return LazyKt.lazyOf(new rz5("string:" + name, Collections.emptyList()));
    }
}
