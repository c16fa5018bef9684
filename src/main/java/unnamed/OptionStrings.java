package unnamed;

import kotlin.Lazy;

/**
 * String accessors the files read as OptionStrings.
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class OptionStrings {
    public static final Lazy itemLabel = LabelStrings.key("itemLabel");

    private OptionStrings() {
    }
}
