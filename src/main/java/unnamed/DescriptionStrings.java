package unnamed;

import kotlin.Lazy;

/**
 * String accessors the files read as DescriptionStrings (IconPreviewLambda).
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class DescriptionStrings {
    public static final Lazy iconDescription = LabelStrings.key("iconDescription");
    public static final Lazy clearDescription = LabelStrings.key("clearDescription");
    public static final Lazy defaultTitle = LabelStrings.key("defaultTitle");

    private DescriptionStrings() {
    }
}
