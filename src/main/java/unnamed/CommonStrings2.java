package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as CommonStrings2 (RecordingRow's empty title). The files name the accessor but not its
 * key: the resource's id is its field's own name (string:&lt;field&gt;) and its items are not known, so no text is read.
 */
public final class CommonStrings2 {
    public static final Lazy emptyTitle = LazyKt.lazyOf(new TextResource("string:emptyTitle", Collections.emptyList()));

    private CommonStrings2() {
    }
}
