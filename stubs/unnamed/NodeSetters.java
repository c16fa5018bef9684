// Stands in for Compose UI's ComposeUiNode setters, under the names the code reads them by: each writes one property of a UiNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each setter is a lambda that casts the node to UiNode and writes one of its properties,
 * returning Unit. The other Setter fields are aliases of these four.
 */
public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final Function0 nodeFactory = UiNode.W;

    public static final Setter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Setter SET_LOCALS = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Setter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Setter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return Unit.INSTANCE;
    };

    public static final Setter MEASURE_POLICY = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY,
            SET_POLICY = SET_MEASURE_POLICY, measurePolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY,
            SET = SET_MEASURE_POLICY, SetPrimary = SET_MEASURE_POLICY, SET_STATE = SET_MEASURE_POLICY, s = SET_MEASURE_POLICY;
    public static final Setter LOCALS = SET_LOCALS, setLocalMap = SET_LOCALS, setLocals = SET_LOCALS, localMap = SET_LOCALS,
            LOCAL_MAP = SET_LOCALS, SetLocalMap = SET_LOCALS, SetLocals = SET_LOCALS, ENTRY = SET_LOCALS, r = SET_LOCALS;
    public static final Setter HASH = SET_COMPOSITE_KEY_HASH, SET_HASH = SET_COMPOSITE_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH,
            keyHash = SET_COMPOSITE_KEY_HASH, KEY_HASH = SET_COMPOSITE_KEY_HASH, SET_KEY_HASH = SET_COMPOSITE_KEY_HASH,
            SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH, SetHash = SET_COMPOSITE_KEY_HASH, setCompoundHash = SET_COMPOSITE_KEY_HASH,
            t = SET_COMPOSITE_KEY_HASH;
    public static final Setter MODIFIER = SET_MODIFIER, setModifier = SET_MODIFIER, modifier = SET_MODIFIER,
            SetModifier = SET_MODIFIER, q = SET_MODIFIER;

    private NodeSetters() {
    }

    /** The toggle composable SwitchableComposeLambda kind 3 calls through this name (ToggleRow). */
    public static final ToggleRow toggleRow = new ToggleRow();
}
