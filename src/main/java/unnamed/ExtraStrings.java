package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as ExtraStrings.
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them (except where a field's comment names the key it reads).
 */
public final class ExtraStrings {
    // The images grid settings' second slider (ComposableLambdaImpl2 kind 16: 0 to 16, StateProducer's grid padding): imagesGridPadding.
    public static final Lazy secondSliderLabel = LazyKt.lazy(new StringResourceSource2((byte) 12));

    private ExtraStrings() {
    }
}
