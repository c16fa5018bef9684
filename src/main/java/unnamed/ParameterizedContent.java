/*
 * Stores every argument of a ButtonComposables.renderButton call, including four long color values
 * and a text style. invoke replays the call with the given composer. It passes the captured
 * changed value with its lowest bit set and defaults unchanged, both run through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedContent implements Invokable2 {
    public final ResourceProvider action;
    public final CacheOrder label;
    public final Modifier modifier;
    public final CacheOrder leadingIcon;
    public final CacheOrder trailingIcon;
    public final Shape layout;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final TextStyle textStyle;
    public final int changed;
    public final int defaults;

    public ParameterizedContent(ResourceProvider action, CacheOrder label, Modifier modifier, CacheOrder leadingIcon, CacheOrder trailingIcon, Shape layout, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, TextStyle textStyle, int changed, int defaults) {
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.layout = layout;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is only cast to Number, and its value does not affect the call. A non-number
     * argument therefore throws ClassCastException before rendering.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // For example, a captured changed of 0 enters updateChangedFlags as 1, while 5 stays 5
        // because its lowest bit is already set.
        int updatedChanged = ComposeIntUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeIntUtils.updateChangedFlags(defaults);
        ButtonComposables.renderButton(action, label, this.modifier, leadingIcon, trailingIcon, layout, containerColor, contentColor, this.disabledContainerColor, disabledContentColor, textStyle, (Composer) composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
