// Stands in for Compose foundation's basic text field over a text state, as RenderAction's restart lambda replays it (render over a string: ComposableFactory's): the material text field stand-in's node (TextFields.textField), showing the state's value and taking typing through the callback; the colours, paddings, border, shape and alignment are accepted and not used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringUtil {
    private StringUtil() {
    }

    public static void render(StateHolder state, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, CacheOrder focusColors,
            CacheOrder hoverColors, CacheOrder pressedColors, boolean tonal, jt6 style, ot2 contentPadding, Border border, boolean clip, int maxLines,
            int singleLine, wl5 shape, r86 alignment, Composer composer, int changed) {
        TextFields.textField(state == null ? null : state.getValue(), onValueChange, modifier, false, enabled, textStyle, null, null, null, null, null,
                singleLine != 0, maxLines, 1, null, null, composer, 0);
    }

    /** The basic text field over a string, as ComposableFactory's variant 1 replays it (parameters named as its fields): the same node, showing the string; the other values are accepted and not used. */
    public static void render(String value, f32 callback, hp3 modifier, boolean enabled, boolean forceAdjust, AnnotatedTextInput interaction,
            CacheOrder innerContent, CacheOrder slider, TextStyleHolder committer, ot2 visualTransformation, ImeConfig windowInset, int maxLines,
            int writable, OptionsList ime, Extra writableUseText, Composer composer, int changed) {
        TextFields.textField(value, callback, modifier, false, enabled, null, null, null, null, null, null, false, maxLines, 1, null, null,
                composer, 0);
    }
}
