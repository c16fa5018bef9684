// Stands in for Compose's OperationArgContainer under its shortened name: the int and object arguments of one change-list operation, read by position.
package unnamed;

public final class uk0 {
    private final int[] ints;
    private final Object[] objects;

    public uk0(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public int read(int index) { return getInt(index); }
    public int getCapacity(int index) { return getInt(index); }
    public int child(int index) { return getInt(index); }
    public Object get(int index) { return getObject(index); }
    public Object d(int index) { return getObject(index); }
}
