/*
 * A two-argument composable lambda that captures every text-field argument and forwards them with
 * the composer, taken from the first argument. The mode set by the constructor picks layoutField
 * for 0 and decoratedField for 1 or any other value. Both targets receive the same arguments in
 * the same order. The two constructors differ only in where fallbackProvider sits among their
 * parameters and in the mode they set.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements Invokable2 {
    public final TextContent modifier;
    public final PaddingSpec style;
    public final ResourceProvider provider;
    public final boolean enabled;
    public final ImageVector shape;
    public final String label;
    public final FieldOptions options;
    public final CacheOrder leading;
    public final CacheOrder trailing;
    public final FieldConfig config;
    public final FieldSpacing spacing;
    public final CacheOrder start;
    public final CacheOrder end;
    public final ResourceProvider fallbackProvider;
    public final int width;
    public final int height;
    /**
     * Narrowed from the constructor's int, so values outside the short range wrap: 40000 becomes
     * -25536.
     */
    public final short weight;
    public final byte mode;

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // The local named composer holds width and ser holds height.
        int ser = this.height;
        int composer = this.width;
        switch (mode) {
            case 0 :
                Composer currentComposer = (Composer) first;
                ((Integer) second).getClass();
                TextFieldLayoutKt.layoutField(
                        ChangeFlags.update(composer | 1),
                        ChangeFlags.update(ser),
                        weight,
                        modifier,
                        leading,
                        trailing,
                        start,
                        end,
                        provider,
                        fallbackProvider,
                        currentComposer,
                        shape,
                        style,
                        spacing,
                        config,
                        options,
                        label,
                        enabled
                );
                return unit;
            // Mode 1 and any unexpected byte both render the decorated field.
            case 1 :
            default :
                currentComposer = (Composer) first;
                ((Integer) second).getClass();
                TextFieldDecorKt.decoratedField(
                        ChangeFlags.update(composer | 1),
                        ChangeFlags.update(ser),
                        weight,
                        modifier,
                        leading,
                        trailing,
                        start,
                        end,
                        provider,
                        fallbackProvider,
                        currentComposer,
                        shape,
                        style,
                        spacing,
                        config,
                        options,
                        label,
                        enabled
                );
                return unit;

        }
    }

    /**
     * Sets mode 0, so invoke lays out the field. Here fallbackProvider is the fourteenth
     * parameter.
     */
    public RenderLambda(
            TextContent modifier,
            PaddingSpec style,
            ResourceProvider provider,
            boolean enabled,
            ImageVector shape,
            String label,
            FieldOptions options,
            CacheOrder leading,
            CacheOrder trailing,
            FieldConfig config,
            FieldSpacing spacing,
            CacheOrder start,
            CacheOrder end,
            ResourceProvider fallbackProvider,
            int width,
            int height,
            int weight
    ) {
        this.mode = 0;
        this.modifier = modifier;
        this.style = style;
        this.provider = provider;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.config = config;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.fallbackProvider = fallbackProvider;
        this.width = width;
        this.height = height;
        this.weight = (short) weight;
    }

    /**
     * Sets mode 1, so invoke decorates the field. Here fallbackProvider is the fifth parameter, so
     * calling the wrong constructor swaps both the mode and the argument order.
     */
    public RenderLambda(
            TextContent modifier,
            PaddingSpec style,
            ResourceProvider provider,
            boolean enabled,
            ResourceProvider fallbackProvider,
            ImageVector shape,
            String label,
            FieldOptions options,
            CacheOrder leading,
            CacheOrder trailing,
            FieldConfig config,
            FieldSpacing spacing,
            CacheOrder start,
            CacheOrder end,
            int width,
            int height,
            int weight
    ) {
        this.mode = 1;
        this.modifier = modifier;
        this.style = style;
        this.provider = provider;
        this.enabled = enabled;
        this.fallbackProvider = fallbackProvider;
        this.shape = shape;
        this.label = label;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.config = config;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.weight = (short) weight;
    }
}
