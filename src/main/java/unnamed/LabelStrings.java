package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String accessors the files read as LabelStrings (labels, titles and captions).
 * The files name these accessors but not their keys: each resource's id is its field's own name (string:&lt;field&gt;) and
 * its items are not known, so no text is read for them.
 */
public final class LabelStrings {
    public static final Lazy inputLabel = key("inputLabel");
    public static final Lazy itemLabel = key("itemLabel");
    public static final Lazy titleLabel = key("titleLabel");
    public static final Lazy headerTitle = key("headerTitle");
    public static final Lazy sectionTitle = key("sectionTitle");
    public static final Lazy columnTitle = key("columnTitle");
    public static final Lazy panelTitle = key("panelTitle");
    public static final Lazy footerTitle = key("footerTitle");
    public static final Lazy headerRes = key("headerRes");
    public static final Lazy captionRes = key("captionRes");
    public static final Lazy textFieldLabel = key("textFieldLabel");
    public static final Lazy rowTitle = key("rowTitle");
    public static final Lazy linkLabel = key("linkLabel");

    private LabelStrings() {
    }

    /** A field whose key the files don't name: its id is the field's own name (string:&lt;field&gt;), no items. The other *Strings accessors use it too. */
    static Lazy<rz5> key(String name) {
        return LazyKt.lazyOf(new rz5("string:" + name, Collections.emptyList()));
    }
}
