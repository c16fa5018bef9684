// Stands in for androidx.collection's shared empty object list and its empty array.
package unnamed;

public final class ValueLists {
    public static final Object[] emptyArray = new Object[0];
    public static final ValueList emptyList = new ValueList(0);

    private ValueLists() {
    }
}
