// Stands in for Compose foundation's lazy list item provider holder: the content that adds the list's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemProviderHolder {
    public final Function1 content;

    public ItemProviderHolder(Function1 content) {
        this.content = content;
    }
}
