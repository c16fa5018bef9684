package unnamed;

import kotlin.Lazy;

/**
 * The string accessor ItemCountLabel reads as StringResources4 (its prefix for a list whose first entry is a
 * SecondaryEntry: a tag) is the tags' label, the details' tag section's header.
 */
public final class StringResources4 {
    public static final Lazy secondaryLabel = kotlin.LazyKt.lazy(new StringResourceFactory3((byte) 21));

    private StringResources4() {
    }
}
