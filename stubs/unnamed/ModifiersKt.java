// Stands in for top-level functions that the shrinker gathered under this name: kotlinx.serialization's nullable serializer, the tag-list search row's default mapper, Compose's padding modifier, a list item's modifier from the scope its content runs in (modifierOf: the scope's own part is not in the files, so the modifier is kept), a size constraint by a layout token (clipTo: the slider track's and a trailing box's size; nothing is laid out here, so the modifier is kept as it is), a tag's shown name (localizedName: the tag itself), a content slot as ComposeLambda5 kind 26 calls it (showContent: CompositionLocalProvider of one value around a content, as PlaceContentLambda calls it; b: a node holding the content, composed when it is a composable, else shown as its text; its other two arguments, null there, are not in the files; written from its call), padding on each side (paddingEach) and an icon without a description (icon: Compose material3's Icon; its third argument, null there, is the tint).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static void showContent(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    /** A tag's name as a row shows it (ComposeLambda3's row content); no table of localized tag names is in the files, so the tag is shown as it is. */
    public static String localizedName(String tag, Composer composer) {
        return tag;
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Modifier.padding(paddingValues), as the licence list's chips call it. */
    public static Modifier withPadding(Modifier modifier, PaddingSpec padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    public static Modifier modifierOf(Modifier modifier, ListItemModel scope) {
        return modifier;
    }

    public static Modifier clipTo(Modifier modifier, Object sizeToken) {
        return modifier;
    }

    // The row as its column values, in select order.
    public static List<Object> createTagListRow(Object... columns) {
        return Arrays.asList(columns);
    }

    public static void b(Object content, Modifier modifier, Object other, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, content == null || content instanceof kotlin.jvm.functions.Function2 ? null : String.valueOf(content), null,
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null, composer);
    }

    /** Modifier.padding(paddingValues) as ChipContent calls it. */
    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) as ChipContent calls it. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void icon(Object image, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, null, modifier, 0L, composer, changed, 0);
    }

    /** Modifier.padding(start, top, end, bottom) and padding(horizontal, vertical), with their defaults masks, as RecordingRow calls them on a UiModifier: PaddingModifiers'. */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingAxes((Modifier) modifier, horizontal, vertical, defaults);
    }

    /** A size of a width and a height as RecordingRow calls it on a UiModifier (the row's 16 by 8): SizeModifiers.size. */
    public static Modifier size(UiModifier modifier, float width, float height) {
        return SizeModifiers.size((Modifier) modifier, width, height);
    }

    /** paddingEach under the name ReleaseCreditLambda calls. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** An artist type's text as ComposeLambda's kind 5 shows it (written from its call; the files name none of its values): its own text. */
    public static String label(InsetValues type, Composer composer) {
        return String.valueOf(type);
    }
}
