// Stands in for Compose UI's ComposeUiNode setters under the holder name ReleaseCreditLambda reads them by: NodeSetters'.
package unnamed;

public final class ComposeNodeUpdaters {
    public static final Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetters.SET_LOCALS;
    public static final Setter setCompoundHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Setter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNodeUpdaters() {
    }
}
