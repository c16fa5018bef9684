package unnamed;

import kotlin.Lazy;

/**
 * String accessors the files read as DetailStrings (titles on the details screens).
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class DetailStrings {
    public static final Lazy dividerTitle = LabelStrings.key("dividerTitle");
    public static final Lazy infoTitle = LabelStrings.key("infoTitle");

    private DetailStrings() {
    }
}
