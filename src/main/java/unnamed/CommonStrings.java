package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as CommonStrings.
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them (except where a field's comment names the key it reads).
 */
public final class CommonStrings {
    public static final Lazy nameLabel = LabelStrings.key("nameLabel");
    // The images grid settings' first slider (ComposableLambdaImpl2 kind 16: 2 to 10, StateProducer's images per row): numberOfImagesPerRow.
    public static final Lazy firstSliderLabel = LazyKt.lazy(new MusicSearchStringEntries((byte) 19));
    public static final Lazy dialogTitle = LabelStrings.key("dialogTitle");
    public static final Lazy listTitle = LabelStrings.key("listTitle");
    public static final Lazy detailsTitle = LabelStrings.key("detailsTitle");
    public static final Lazy labelRes = LabelStrings.key("labelRes");
    public static final Lazy closeRes = LabelStrings.key("closeRes");
    // The label code ComposeLambda's label row (kind 18) shows: lc ("LC %1$s").
    public static final Lazy NUMBER_FORMAT = LazyKt.lazy(new MusicSearchStringEntries((byte) 4));
    // ReleaseIncludes2's section title (read there as StringResources.sectionLabel, a resource class of its own).
    public static final Lazy sectionLabel = LabelStrings.key("sectionLabel");

    private CommonStrings() {
    }
}
