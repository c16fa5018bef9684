// Stands in for Material's motion scheme keys under the name PaddedListBuilder gives them: EffectsToken holds them.
package unnamed;

public final class SpatialType {
    public static final EffectsToken DefaultSpatial = EffectsToken.DefaultSpatial;

    private SpatialType() {
    }
}
