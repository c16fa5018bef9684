// Stands in for Compose UI's Placeable.PlacementScope as an anchored drag places its child: a flag set for the time of the placement, and placeWithOffset, which puts the placeable at x, y.
package unnamed;

public final class ModuleSlider {
    public boolean placing;

    public static void placeWithOffset(ModuleSlider scope, eh4 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
