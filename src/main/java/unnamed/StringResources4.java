package unnamed;

import kotlin.Lazy;

/**
 * The string accessor ItemCountLabel reads as StringResources4 (its prefix for a list whose first entry is a
 * SecondaryEntry). The files name it but not its key: the resource's id is its field's own name
 * (string:&lt;field&gt;) and its items are not known, so no text is read for it.
 */
public final class StringResources4 {
    public static final Lazy secondaryLabel = LabelStrings.key("secondaryLabel");

    private StringResources4() {
    }
}
