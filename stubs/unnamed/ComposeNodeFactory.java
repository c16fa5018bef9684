// Stands in for Compose UI's ComposeUiNode setters under the names RecordingRow reads them by: the same setters as NodeSetters'.
package unnamed;

public final class ComposeNodeFactory {
    public static final Setter setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetters.SET_LOCALS;
    public static final Setter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Setter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNodeFactory() {
    }
}
