// Stands in for the Kotlin compiler's when-mapping table of SelectionManager's handle switch: start 1, end 2, cursor 3.
package unnamed;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.SELECTION_START.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SELECTION_END.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.CURSOR.ordinal()] = 3;
    }

    private SelectionWhenMappings() {
    }
}
