// Stands in for the library content lambda that ContentComposable composes with its twenty-one values: its body is not in the files, so running it adds nothing (returns Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambdaImpl implements Function2, Function3 {
    public final Theme theme;
    public final PlayerState density;
    public final int enabled;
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
    public final ContentSpec content;
    public final LazyProvider provider;
    public final Invokable action;
    public final Mapper mapper;
    public final FontResolver fontResolver;

    public ContentLambdaImpl(Theme theme, PlayerState density, int enabled, int style, boolean clipped, ShapeSpec shape, BorderSpec border, TypographySpec typography, PaddingValues paddingOne, PaddingValues paddingTwo, PaddingValues paddingThree, PaddingValues paddingFour, ColorSpec color, TextStyleSpec textStyle, boolean highlighted, boolean compact, ContentSpec content, LazyProvider provider, Invokable action, Mapper mapper, FontResolver fontResolver) {
        this.theme = theme;
        this.density = density;
        this.enabled = enabled;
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
