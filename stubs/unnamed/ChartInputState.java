// Stands in for the dynamic colour scheme ChartSizeMapper maps to tones, palettes and contrast curves (Material's colour utilities;
// not in the files): the fields it reads, as given.
package unnamed;

public final class ChartInputState {
    public final ColorMode mode;
    public final boolean isDark;
    public final double contrastLevel;
    public final SourceTone sourceColor;
    public final Object primaryPalette;
    public final Object secondaryPalette;
    public final Object tertiaryPalette;
    public final Object neutralPalette;

    public ChartInputState(ColorMode mode, boolean isDark, double contrastLevel, SourceTone sourceColor, Object primaryPalette,
            Object secondaryPalette, Object tertiaryPalette, Object neutralPalette) {
        this.mode = mode;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.sourceColor = sourceColor;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
    }
}
