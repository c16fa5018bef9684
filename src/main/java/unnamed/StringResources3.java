package unnamed;

import kotlin.Lazy;

/**
 * The string accessor ItemCountLabel reads as StringResources3 (its prefix for a list whose first entry is a
 * PrimaryEntry). The files name it but not its key: the resource's id is its field's own name
 * (string:&lt;field&gt;) and its items are not known, so no text is read for it.
 */
public final class StringResources3 {
    public static final Lazy primaryLabel = LabelStrings.key("primaryLabel");

    private StringResources3() {
    }
}
