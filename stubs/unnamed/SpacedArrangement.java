// Stands in for Compose foundation's Arrangement.spacedBy (SpacedAligned): children one after another from the start with space dp between,
// mirrored right to left when rtlMirror is set; the alignment of the room left over is kept (start).
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(FontResolver density, int totalSize, int[] sizes, DensityValue layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(space));
        boolean mirrored = rtlMirror && layoutDirection == DensityValue.Rtl;
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = mirrored ? sizes.length - 1 - i : i;
            outPositions[index] = mirrored ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
