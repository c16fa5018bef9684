package unnamed;

import kotlin.Lazy;

/**
 * The string accessor ItemCountLabel reads as StringResources3 (its prefix for a list whose first entry is a
 * PrimaryEntry: a genre) is the genres' label, the details' genre section's header.
 */
public final class StringResources3 {
    public static final Lazy primaryLabel = kotlin.LazyKt.lazy(new StringResourceSource((byte) 29));

    private StringResources3() {
    }
}
