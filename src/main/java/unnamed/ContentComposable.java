/*
 * Captures styling, layout and behavior values and serves as a composable body. When invoked with
 * a composer and change flags, it either skips the group or builds a fresh ContentLambdaImpl from
 * every captured field, wraps it through v93.z and applies it to the scope.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposable implements Invokable2 {
    public final CacheOrder scope;
    public final Theme theme;
    public final PlayerState density;
    /**
     * Stored as a boolean but received and passed on as an int: zero means false, any other value
     * true.
     */
    public final boolean enabled;
    public final int style;
    public final boolean clipped;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final TypographySpec typography;
    public final PaddingValues paddingOne;
    public final PaddingValues paddingTwo;
    public final PaddingValues paddingThree;
    public final PaddingValues paddingFour;
    public final ColorSpec color;
    public final TextStyleSpec textStyle;
    public final boolean highlighted;
    public final boolean compact;
    public final Mapper mapper;
    public final FontResolver fontResolver;
    public final ContentSpec content;
    public final LazyProvider provider;
    public final Invokable action;

    /**
     * Near the end, the argument order differs from the field order: content, provider and action
     * come before mapper and fontResolver.
     */
    public ContentComposable(CacheOrder scope, Theme theme, PlayerState density, int enabled, int style, boolean clipped, ShapeSpec shape, BorderSpec border, TypographySpec typography, PaddingValues paddingOne, PaddingValues paddingTwo, PaddingValues paddingThree, PaddingValues paddingFour, ColorSpec color, TextStyleSpec textStyle, boolean highlighted, boolean compact, ContentSpec content, LazyProvider provider, Invokable action, Mapper mapper, FontResolver fontResolver) {
        super();
        this.scope = scope;
        this.theme = theme;
        this.density = density;
        boolean isEnabled = true;
        if(enabled == 0) {
            isEnabled = false;
        }

        this.enabled = isEnabled;
        this.style = style;
        this.clipped = clipped;
        this.shape = shape;
        this.border = border;
        this.typography = typography;
        this.paddingOne = paddingOne;
        this.paddingTwo = paddingTwo;
        this.paddingThree = paddingThree;
        this.paddingFour = paddingFour;
        this.color = color;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.compact = compact;
        this.content = content;
        this.provider = provider;
        this.action = action;
        this.mapper = mapper;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low bit of changed, and whether its two lowest bits differ from 2, go to
        // shouldExecute; for example changed = 2 passes 0 and false, while changed = 3 passes 1
        // and true.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CacheOrder scope = this.scope;
            // The enabled flag is turned back into 1 or 0 because ContentLambdaImpl takes it as an
            // int, like this constructor.
            scope.apply(v93.z(-44346382, new ContentLambdaImpl(this.theme, this.density, this.enabled ? 1 : 0, this.style, this.clipped, this.shape, this.border, this.typography, this.paddingOne, this.paddingTwo, this.paddingThree, this.paddingFour, this.color, this.textStyle, this.highlighted, this.compact, this.content, this.provider, this.action, this.mapper, this.fontResolver), composer), composer, 6);
        }
        else {
            // When shouldExecute is false, the group is skipped instead of rebuilding the lambda.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
