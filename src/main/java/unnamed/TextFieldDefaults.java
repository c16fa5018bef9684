/*
 * Default paddings, sizes and color sets for text fields. The static initializer builds the
 * paddings from ColorsHolder spacing and checks that they are not negative. The two color
 * factories cache their result on the ColorScheme, so each scheme builds each set only once.
 * colors fills its unspecified entries from defaultColorsFor.
 */
package unnamed;

public abstract class TextFieldDefaults {
    public static final PaddingSpec ContentPadding;
    public static final PaddingSpec TextButtonContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float IconSize;

    static {
        float leadingSpace = ColorsHolder.leadingSpace;
        float trailingSpace = ColorsHolder.trailingSpace;
        ContentPadding = new PaddingSpec(leadingSpace, 8.0F, trailingSpace, 8.0F);
        int zero = 0;
        // Only trailingSpace is checked here; a negative or NaN value fails, because NaN >= 0 is
        // false.
        if ((trailingSpace >= 0.0F ? 1 : 0) == 0) {
            Requirements.fail("Padding must be non-negative");
        }
        TextButtonContentPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : zero)) == 0) {
            Requirements.fail("Padding must be non-negative");
        }
        MinWidth = 58.0F;
        MinHeight = 40.0F;
        IconSize = ChartDefaults.iconSize;
    }

    /**
     * The first call for a scheme resolves the color tokens and copies the disabled colors with
     * their alpha; later calls return the cached set.
     */
    public static TextFieldColors defaultColors(Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalsHolder.LocalColorScheme);
        TextFieldColors kb = colorScheme.cachedDefaultColors;
        if (kb == null) {
            long containerColor = LocalsHolder.fromToken(colorScheme, Globals.filledContainerColor);
            long contentColor = LocalsHolder.fromToken(colorScheme, Globals.filledContentColor);
            long disabledContainer = LocalsHolder.fromToken(colorScheme, Globals.filledDisabledContainerColor);
            long disabledContainerColor = Color2.copyWithAlpha(Globals.filledDisabledContainerAlpha, disabledContainer);
            long disabledContent = LocalsHolder.fromToken(colorScheme, Globals.filledDisabledContentColor);
            long disabledContentColor = Color2.copyWithAlpha(Globals.filledDisabledContentAlpha, disabledContent);
            // The assignment stores the new set on the scheme and returns it in one step.
            return colorScheme.cachedDefaultColors = new TextFieldColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
        return kb;
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, Composer composer, int defaults) {
        // Bit 0 of defaults means the caller left focusedTextColor out, so it becomes Unspecified.
        if ((defaults & 1) != 0) {
            focusedTextColor = Color2.Unspecified;
        }
        // startColor is always Unspecified, so both disabled entries come from the defaults.
        long startColor = Color2.Unspecified;
        TextFieldColors defaultTextFieldColorsFor = defaultColorsFor((ColorScheme) composer.consume(LocalsHolder.LocalColorScheme));
        // 16L is the unspecified color value
        long container = focusedTextColor == 16L ? defaultTextFieldColorsFor.containerColor : focusedTextColor;
        long content = unfocusedTextColor != 16L ? unfocusedTextColor : defaultTextFieldColorsFor.contentColor;
        long disabledContainer = startColor != 16L ? startColor : defaultTextFieldColorsFor.disabledContainerColor;
        long disabledContent = startColor == 16L ? defaultTextFieldColorsFor.disabledContentColor : startColor;
        return new TextFieldColors(container, content, disabledContainer, disabledContent);
    }

    /**
     * Container and disabled container are transparent and the content color is primary; the
     * result is cached on the scheme like defaultColors.
     */
    public static TextFieldColors defaultColorsFor(ColorScheme colorScheme) {
        TextFieldColors kb = colorScheme.cachedDisabledColors;
        if (kb == null) {
            long transparent = Color2.Transparent;
            long primary = LocalsHolder.fromToken(colorScheme, ColorRole.Primary);
            long textDisabledColor = LocalsHolder.fromToken(colorScheme, ColorTokens.disabledLabelColor);
            long disabledContentColor = Color2.copyWithAlpha(ColorTokens.disabledLabelAlpha, textDisabledColor);
            return colorScheme.cachedDisabledColors = new TextFieldColors(transparent, primary, transparent, disabledContentColor);
        }
        return kb;
    }
}
