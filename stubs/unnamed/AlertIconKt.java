// Stands in for a library's top-level helpers under a local name; immutableCopy is Coil's toImmutableMap: a read-only copy of a map. alertIcon is an app composable written from its calls (ComposeLambda, ComposeLambda6).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlertIconKt {
    private AlertIconKt() {
    }

    public static Map immutableCopy(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** An app composable (ComposeLambda and ComposeLambda6 call it: flag, modifier, text), written from its calls: while flag is set, an icon described by the text. */
    public static void alertIcon(boolean flag, Modifier modifier, String text, Composer composer, int changed) {
        if (flag) {
            IconKt.Icon(null, text, modifier, 0L, composer, 0, modifier == null ? 4 : 0);
        }
    }

    /** The entity list's title and separator row (ItemContentLambda), written from its call (its body is in no file): the text, when there is one. */
    public static void renderIcon(Object text, Modifier modifier, Composer composer, int changed) {
        if (text != null) {
            TextKt.Text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** An event type's text as ComposeLambda's kind 11 shows it: DetailTexts.iconText. */
    public static String typeLabel(AlertIcon type, Composer composer) {
        return DetailTexts.iconText(type, composer);
    }

    /** An app composable (ComposeLambda kind 1: the top record's screen and a click), written from its call: a node that hands the screen to onClick when clicked. */
    public static void alertInput(Input input, Invokable onClick, Composer composer, int changed) {
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> onClick.invoke(input), 0), null, composer);
        composer.endNode();
    }
}
