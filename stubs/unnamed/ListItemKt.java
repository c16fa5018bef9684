// Stands in for Compose material3's ListItem (wk3.g and ListItems.listItem in the files; here without its overline, which no call gives): a node with its modifier holding each slot it is given, leading first, then the headline, the supporting content and the trailing slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Function2 headline, Modifier modifier, Function2 supporting, Function2 leading, Function2 trailing, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode(modifier, null, composer);
        ScaffoldKt.slot(leading, composer);
        ScaffoldKt.slot(headline, composer);
        ScaffoldKt.slot(supporting, composer);
        ScaffoldKt.slot(trailing, composer);
        composer.endNode();
    }
}
