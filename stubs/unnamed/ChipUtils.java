// Stands in for a grab bag of library helpers under a local name (Compose's effects among them); jitter is the force layout's tiny random offset. renderContent is an app details body that came with it (ComposableLambda kind 0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ChipUtils {
    private ChipUtils() {
    }

    /** The insets a consumed-insets node starts from and falls back to (ConsumedInsetsHolder); their values are not in the files, so they are plain empty insets. */
    public static final InsetsValue DEFAULT_INSETS = new InsetsValue();

    // kotlinx.serialization's missing-field failure for a generated serializer: seen against the fields it needs.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // A random value in (-0.5e-6, 0.5e-6) that replaces a zero distance component.
    public static double jitter() {
        return (Math.random() - 0.5d) * 1.0e-6d;
    }

    // Powers of ten from 10^0 to 10^9, for fractions of a second in nanoseconds.
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // kotlinx-datetime's two-digit date/time field: a leading zero below 10, written to target.
    public static void appendPadded(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }
    // Kotlin's CoroutineContext.Element.get (its DefaultImpls): the element itself under its own key.
    public static CoroutineContext.Element lookup(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // Kotlin's CoroutineContext.Element.plus.
    public static CoroutineContext combine(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    // Kotlin's CoroutineContext.Element.minusKey.
    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) { return lookup(element, key); }
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) { return combine(element, context); }
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) { return removeKey(element, key); }

    /** LaunchedEffect(key): runs block (a suspend function of the coroutine scope) while key stays the same. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new EffectLauncher(composer.effectContext, block));
        }
    }

    public static void k(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void observeEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void observeEffectWithKey(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new EffectLauncher(composer.effectContext, block));
        }
    }

    /** What a DisposableEffect's block is run with. */
    public static final Context2 EFFECT_SCOPE = new Context2();

    /** DisposableEffect(key): runs effect when first composed and again (after disposing the last result) when key changes; the result is disposed when it leaves the composition. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new DisposableHolder((Function1) effect));
        }
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new DisposableHolder((Function1) effect));
        }
    }

    /** SideEffect: runs effect after each composition that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    public static void sideEffect(Object effect, Composer composer, int changed) {
        sideEffect(effect, composer);
    }

    /** The scope that rememberCoroutineScope remembers (its caller does the remembering): under the composition's effect context, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new LazyContextHolder(composer.effectContext);
    }

    /** rememberCoroutineScope's scope under the name PaddedListBuilder makes it by (a LazyContextHolder, which is a LazyProvider). */
    public static LazyProvider createLazyProvider(Composer composer) {
        return (LazyProvider) rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) under the name effect. */
    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static void effect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** The app's text that marks where query occurs in it (text, query, modifier, maxLines, overflow, style, color, fontSize): the node shows the text; the marking is drawing only. */
    public static void text(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize,
            Composer composer, int changed, int defaults) {
        TextKt.BasicText(text, modifier, style, overflow, true, maxLines, 1, composer, changed, 0);
    }

    public static void drawChip(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    public static void drawHighlightedChip(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    public static void chip(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    /** ComposableLambda's kind 0 details body (an app composable, written from its call): the entity's details as ComposeBlock's kind 0 shows them, the host's label as its tag. */
    public static void renderContent(ItemUiState state, ThemeInfo theme, Modifier modifier, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) 0).invoke(state, composer, 0);
    }

    /** text under the names RecordingRow calls it by (its title and its genre line). */
    public static void renderLabel(Object text, String query, UiModifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, (Modifier) modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    public static void renderSubLabel(Object text, String query, UiModifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, (Modifier) modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    /** text under the names ReleaseCreditLambda calls it by (its styled lines and its artist credits). */
    public static void showText(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    public static void showPlainText(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize, Composer composer, int changed, int defaults) { text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults); }

    /** The searched text highlighted in a text (ComposeLambda's entity rows), an app composable written from its calls: the text in the style, its first part that matches the query, ignoring case, highlighted. */
    public static void highlighted(AnnotatedText text, String query, Modifier modifier, int overflow, int maxLines, TextStyle style, Object onTextLayout, long color,
            Composer composer, int changed, int defaults) {
        TextContent shown = new TextContent(text.toString());
        int at = query == null || query.isEmpty() ? -1 : shown.text.toLowerCase(java.util.Locale.ROOT).indexOf(query.toLowerCase(java.util.Locale.ROOT));
        shown.highlighted = at < 0 ? null : shown.text.substring(at, at + query.length());
        TextKt.Text(shown, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** highlighted of a plain string. */
    public static void highlightedString(String text, String query, Modifier modifier, int overflow, int maxLines, TextStyle style, Object onTextLayout, long color,
            Composer composer, int changed, int defaults) {
        highlighted(new TextContent(text), query, modifier, overflow, maxLines, style, onTextLayout, color, composer, changed, defaults);
    }

    /** The item ComposeLambda's kind 7 shows (written from its call): its body and the item's members are in no file, so it shows nothing. */
    public static void entry(ItemModel item, boolean flag, Defaults2Holder holder, Composer composer, int changed) {
    }
}
