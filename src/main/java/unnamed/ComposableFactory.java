/*
 * Captures the arguments of one of two composable render calls and replays them when invoked with
 * a Composer and an Integer. The constructor picks the variant: variant 0 keeps a ListContent for
 * NameKt.render, and variant 1 keeps a String for StringUtil.render. Several fields are shared
 * between the variants and hold different types in each, so the casts in invoke are valid only for
 * the variant that filled them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFactory implements Invokable2 {
    /**
     * Set only by the constructors, 0 for the ListContent form and 1 for the String form; invoke
     * treats every value other than 0 as the String form.
     */
    public final byte variant;
    public final Object content;
    public final f32 callback;
    public final hp3 modifier;
    public final boolean enabled;
    public final AnnotatedTextInput interaction;
    public final ot2 visualTransformation;
    public final ImeConfig windowInset;
    public final boolean forceAdjust;
    public final int maxLines;
    public final boolean writable;
    public final jt6 committer;
    public final Invocable slider;
    public final Object ime;
    public final Object writableUseText;
    public final CacheOrder innerContent;

    public ComposableFactory(ListContent listContent, f32 callback, hp3 modifier, boolean enabled, AnnotatedTextInput annotatedTextInput, ot2 keyboardOptions, ImeConfig imeConfig, boolean forceAdjust, int maxLines, int writable, jt6 layoutInfo, f32 slider, SharedEventFlow sharedEventFlow, SolidColorBrush solidColorBrush, CacheOrder innerContent, int changed) {
        this.variant = (byte) 0;
        this.content = listContent;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interaction = annotatedTextInput;
        this.visualTransformation = keyboardOptions;
        this.windowInset = imeConfig;
        this.forceAdjust = forceAdjust;
        this.maxLines = maxLines;
        // The int is stored as a boolean, with any nonzero value becoming true, and is turned back
        // into 1 or 0 when rendering.
        this.writable = writable != 0;
        this.committer = layoutInfo;
        // Holds an f32 in this form and a CacheOrder in the String form, and both are read back
        // through the shared slider field.
        this.slider = slider;
        this.ime = sharedEventFlow;
        this.writableUseText = solidColorBrush;
        this.innerContent = innerContent;
    }

    public ComposableFactory(String str, f32 callback, hp3 modifier, boolean enabled, boolean forceAdjust, AnnotatedTextInput annotatedTextInput, CacheOrder innerContent, CacheOrder slider, TextStyleHolder textStyleHolder, ot2 keyboardOptions, ImeConfig imeConfig, int maxLines, int writable, OptionsList optionsList, Extra extra, int changed) {
        this.variant = (byte) 1;
        this.content = str;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.forceAdjust = forceAdjust;
        this.interaction = annotatedTextInput;
        this.innerContent = innerContent;
        this.slider = slider;
        // committer holds a TextStyleHolder in this form and a jt6 in the ListContent form.
        this.committer = textStyleHolder;
        this.visualTransformation = keyboardOptions;
        this.windowInset = imeConfig;
        this.maxLines = maxLines;
        this.writable = writable != 0;
        // ime and writableUseText hold the OptionsList and Extra here, and the SharedEventFlow and
        // SolidColorBrush in the other form.
        this.ime = optionsList;
        this.writableUseText = extra;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.writableUseText;
        Object obj4 = this.ime;
        Invocable invocable = this.slider;
        Object obj5 = this.content;
        switch (b) {
            case 0:
                ListContent listContent = (ListContent) obj5;
                f32 function1 = (f32) invocable;
                SharedEventFlow sharedEventFlow = (SharedEventFlow) obj4;
                SolidColorBrush solidColorBrush = (SolidColorBrush) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and null-checked above; the flags handed on come from
                // changedFlags with a fixed constant.
                int changed = ComposeIntUtils.changedFlags(1);
                // Arguments go out in the ListContent form's own order, which differs from the
                // String form's order below.
                NameKt.render(listContent, this.callback, this.modifier, this.enabled, this.interaction, this.visualTransformation, this.windowInset, this.forceAdjust, this.maxLines, this.writable ? 1 : 0, this.committer, function1, sharedEventFlow, solidColorBrush, this.innerContent, composer, changed);
                return unit;
            default:
                String str = (String) obj5;
                CacheOrder gs2 = (CacheOrder) invocable;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.committer;
                OptionsList optionsList = (OptionsList) obj4;
                Extra extra = (Extra) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeIntUtils.changedFlags(806903857);
                StringUtil.render(str, this.callback, this.modifier, this.enabled, this.forceAdjust, this.interaction, this.innerContent, gs2, textStyleHolder, this.visualTransformation, this.windowInset, this.maxLines, this.writable ? 1 : 0, optionsList, extra, composer2, changed2);
                return unit;
        }
    }
}
