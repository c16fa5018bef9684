// Stands in for Compose UI's ComposeUiNode setters under the names PaddedListBuilder reads them by: NodeSetters holds them.
package unnamed;

public final class Setters {
    public static final Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetters.SET_LOCALS;
    public static final Setter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Setter setModifier = NodeSetters.SET_MODIFIER;

    private Setters() {
    }
}
