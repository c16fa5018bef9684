// Stands in for the library composable that ChartDrawer composes again (ChartComposables.d, no body in the files): a node with its modifier and its three content slots composed in it; its shape, colours, elevation and stroke are visual and accepted unused.
package unnamed;

public final class ChartComposables {
    private ChartComposables() {
    }

    public static void d(Modifier modifier, FloatSupplier shape, long color1, long color2, long color3, long color4, CacheOrder first, Theme theme1,
            Theme theme2, ResourceProvider onClick, CacheOrder second, CacheOrder third, float elevation, StrokeEffect stroke, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        ScaffoldKt.slot(first, composer);
        ScaffoldKt.slot(second, composer);
        ScaffoldKt.slot(third, composer);
        composer.endNode();
    }
}
