/*
 * Builds two EntityColors schemes and one AppShapes value once, in the static initializer, and
 * exposes them as constants. Each color comes from kv5.c applied to a long literal and is held in
 * a local named by a hex string. These locals are declared in pairs, and each pair is split
 * between the light and dark schemes.
 */
package unnamed;

public abstract class AppColors {
    public static final EntityColors lightColorScheme;
    public static final EntityColors darkColorScheme;
    public static final AppShapes defaultShapes;

    static {
        long color4CAF50 = kv5.c(4283215696L);
        long color2E7D32 = kv5.c(4281236786L);
        long darkBase = hq0.a;
        long lightBase = hq0.b;
        long colorFF9800 = kv5.c(4294940672L);
        long colorF57C00 = kv5.c(4294278144L);
        long colorE91E63 = kv5.c(4293467747L);
        long colorC2185B = kv5.c(4290910299L);
        long color3F51B5 = kv5.c(4282339765L);
        long color303F9F = kv5.c(4281352095L);
        long color795548 = kv5.c(4286141768L);
        long color5D4037 = kv5.c(4284301367L);
        long color607D8B = kv5.c(4284513675L);
        long color455A64 = kv5.c(4282735204L);
        long color009688 = kv5.c(4278228616L);
        long color00796B = kv5.c(4278221163L);
        long colorC51162 = kv5.c(4291105122L);
        long colorFF4081 = kv5.c(4294918273L);
        long color2196F3 = kv5.c(4280391411L);
        long color1976D2 = kv5.c(4279858898L);
        long color03A9F4 = kv5.c(4278430196L);
        long color0288D1 = kv5.c(4278356177L);
        long colorFFEB3B = kv5.c(4294961979L);
        long colorFBC02D = kv5.c(4294688813L);
        long color673AB7 = kv5.c(4284955319L);
        long color512DA8 = kv5.c(4283510184L);
        long color8BC34A = kv5.c(4287349578L);
        long color689F38 = kv5.c(4285046584L);
        // The light scheme takes lightBase and then, for most pairs, the second local of each
        // pair; for the colorC51162 and colorFF4081 pair it takes the first.
        lightColorScheme = new EntityColors(lightBase, color2E7D32, colorF57C00, colorC2185B, color303F9F, color5D4037, color455A64, color00796B, colorC51162, color1976D2, color0288D1, colorFBC02D, color512DA8, color689F38);
        // The dark scheme takes darkBase and the other local of every pair, so both schemes list
        // their entries in the same order.
        darkColorScheme = new EntityColors(darkBase, color4CAF50, colorFF9800, colorE91E63, color3F51B5, color795548, color607D8B, color009688, colorFF4081, color2196F3, color03A9F4, colorFFEB3B, color673AB7, color8BC34A);
        CornerShape shape = new CornerShape((byte) 7);
        defaultShapes = new AppShapes(shape, (byte) 1);
    }
}
