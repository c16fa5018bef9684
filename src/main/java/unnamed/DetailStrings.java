package unnamed;

import kotlin.Lazy;

/**
 * String accessors the files read as DetailStrings (titles on the details screens). dividerTitle heads an instrument's description
 * (ComposeBlock kind 5), so it is the description's string; infoTitle's key is not in the files: its resource's id is its field's own
 * name (string:&lt;field&gt;) and its items are not known, so no text is read for it.
 */
public final class DetailStrings {
    public static final Lazy dividerTitle = kotlin.LazyKt.lazy(() -> {
        StringResource description = (StringResource) new StringResourceSource2((byte) 25).invoke();
        return new rz5(description.id, description.items);
    });
    public static final Lazy infoTitle = LabelStrings.key("infoTitle");

    private DetailStrings() {
    }
}
