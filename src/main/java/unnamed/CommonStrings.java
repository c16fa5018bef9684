package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as CommonStrings.
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class CommonStrings {
    public static final Lazy nameLabel = key("nameLabel");
    public static final Lazy firstSliderLabel = key("firstSliderLabel");
    public static final Lazy dialogTitle = key("dialogTitle");
    public static final Lazy listTitle = key("listTitle");
    public static final Lazy detailsTitle = key("detailsTitle");
    public static final Lazy labelRes = key("labelRes");
    public static final Lazy closeRes = key("closeRes");
    public static final Lazy NUMBER_FORMAT = key("NUMBER_FORMAT");

    private CommonStrings() {
    }

    private static Lazy key(String name) {
        return LazyKt.lazyOf(new rz5("string:" + name, Collections.emptyList()));
    }
}
