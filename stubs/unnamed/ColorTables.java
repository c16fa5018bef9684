// Stands in for androidx.collection's shared empty int-keyed map (EmptyIntObjectMap) under the name ConversionTable gives it.
package unnamed;

public final class ColorTables {
    public static final IntObjectCache DEFAULT = new IntObjectCache();

    private ColorTables() {
    }
}
