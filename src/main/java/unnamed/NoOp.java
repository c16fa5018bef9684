package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composables and composable singletons that ComposableLambdaImpl2 reads under this name (kinds 1, 18 and 19), written from those calls in plain form. */
public final class NoOp {
    /** The listens settings' button content (kind 19); its label is in no file. */
    public static final CacheOrder buttonContent = new CacheOrder(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private NoOp() {
    }

    /** One count of a stats section: its label and value in a node with the modifier. */
    public static void statRow(Object key, long value, String label, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, label + ": " + value, null, null, composer);
    }

    /** A link's shown name: its label, else its URL. */
    public static String displayName(LinkInfo link) {
        return link.label != null ? link.label : link.url;
    }
}
