/*
 * Captures every argument of a ColorsHolder.render call so the call can be replayed later with a
 * composer. invoke casts the composer, derives fresh flag words from the captured changed and
 * defaults values, and forwards all fourteen content arguments unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements Invokable2 {
    public final Invokable2 content;
    public final CacheOrder title;
    public final CacheOrder subtitle;
    public final CacheOrder icon;
    public final CacheOrder trailing;
    public final CacheOrder leading;
    public final CacheOrder action;
    public final boolean enabled;
    public final Shape shape;
    public final ItemColors colors;
    public final Invokable onClick;
    public final CacheOrder prefix;
    public final CacheOrder suffix;
    public final ItemStyle style;
    public final int changed;
    public final int defaults;

    public ContentRenderer2(Invokable2 content, CacheOrder title, CacheOrder subtitle, CacheOrder icon, CacheOrder trailing, CacheOrder leading, CacheOrder action, boolean enabled, Shape shape, ItemColors colors, Invokable onClick, CacheOrder prefix, CacheOrder suffix, ItemStyle style, int changed, int defaults) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.action = action;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.prefix = prefix;
        this.suffix = suffix;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedFlags is only read as a Number, which throws ClassCastException for a
     * non-number. Its value is otherwise ignored, and the captured flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The lowest bit is set first, so a captured changed of 6 enters updateChangedFlags as 7.
        // defaults goes in without that bit.
        int updatedChanged = ComposeIntUtils.updateChangedFlags(changed | 1);
        int updatedDefaults = ComposeIntUtils.updateChangedFlags(defaults);
        ColorsHolder.render(content, title, subtitle, icon, trailing,
                leading, action, enabled, shape, colors,
                onClick, prefix, suffix, style, (Composer) composer,
                updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
