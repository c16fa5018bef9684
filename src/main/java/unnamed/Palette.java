package unnamed;

/**
 * The graph's colours, one per entity type (DebugOverlay reads color0 to color13 by the type's ordinal, the first two swapped); written from
 * those reads. AppColors builds its schemes of them under the name EntityColors.
 */
public class Palette {
    public final long color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13;

    public Palette(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9,
            long color10, long color11, long color12, long color13) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
    }
}
