// The switch map of the browse data sources' `when (entity type)`: a collection (the one type they treat apart) maps to 1, every other type to 0.
package unnamed;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$hs3 = new int[EntityType.values().length];

    static {
        $SwitchMap$unnamed$hs3[EntityType.COLLECTION.ordinal()] = 1;
    }

    private EnumSwitchMaps() {
    }
}
