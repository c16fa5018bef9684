/*
 * When cleared, an empty items list just has its size set to 0. A non-empty list has its first
 * element null-checked through getClass, and then Preconditions.fail is called.
 */
package unnamed;

public class ObjectListHolder extends CloseableRegistry {
    public static final DefaultSentinel DEFAULT_INSTANCE = new DefaultSentinel((byte) 1);
    public final ObjectList items = new ObjectList(0);

    @Override
    public final void onCleared() {
        ObjectList objectList = this.items;
        int size = objectList.size;
        if (size <= 0) {
            Object[] elements = objectList.elements;
            for (int index = 0; index < size; index++) {
                elements[index] = null;
            }
            objectList.size = 0;
            return;
        }
        objectList.get(0).getClass();
        Preconditions.fail();
    }
}
