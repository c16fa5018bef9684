// Stands in for a shortened bag of library functions: x formats an instant in the device's zone and locale in a format style, C tells whether a semantics node is hidden from the user, G runs a suspend block to its end (runBlocking); z is graphicsLayer (drawing only: the modifier as it was); v is an entity type's icon (an empty vector: its paths aren't in the files); h is a lazy list over its state as ContentFunction re-runs it (LazyDslKt's LazyColumn: every item its content adds; the other values are not read). j is a background of a colour in a shape (nothing is drawn).
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class vk3 {
    private vk3() {
    }

    /** graphicsLayer(block): layer properties are drawing only and nothing is drawn here, so the modifier comes back as it was. */
    public static void h(Modifier modifier, gz2 state, m82 third, e84 padding, y81 fifth, boolean flag, pc seventh, wu eighth, uu ninth, f32 content,
            Composer composer, int changed, int changed1) {
        LazyDslKt.LazyColumn(modifier, state, padding, null, null, null, true, null, content, composer, 0, 0);
    }

    public static Modifier z(Modifier modifier, f32 block) {
        return modifier;
    }

    public static String x(Moment moment, t61 style) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochSecond(moment.epochSeconds, moment.nanos));
    }

    /** Whether node is hidden from the user (its semantics say InvisibleToUser). */
    public static boolean C(lh5 node) {
        return node.d.g.c(SemanticsKeys.INVISIBLE_TO_USER);
    }

    public static Object G(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ai2 vIcon;

    // an entity type's icon in ComposeUiHelpers.createIcon; its paths aren't in the files, so it is an empty 24dp vector, built once
    public static ai2 v() {
        if (vIcon == null) {
            vIcon = IconSet.empty("EntityIcon2");
        }
        return vIcon;
    }

    /** A background of a colour in a shape (ComposableLambda2 kind 2): nothing is drawn, so the modifier as it is. */
    public static Modifier j(Modifier modifier, long color, wl5 shape) {
        return modifier;
    }
}
