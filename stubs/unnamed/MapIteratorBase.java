// Stands in for the base iterator of Kotlin's collection-builder MapBuilder: g next slot, h last returned slot, i expected modCount, j the map.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public int g;
    public int h;
    public int i;
    public Object j;

    public MapIteratorBase(int index) {
        this.g = index;
    }

    public final boolean hasNext() {
        return this.g < ((MapStore) this.j).l;
    }

    // Fails once the map has changed since the iterator started.
    public final void b() {
        if (((MapStore) this.j).n != this.i) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips removed slots.
    public final void c() {
        MapStore map = (MapStore) this.j;
        while (this.g < map.l && map.presenceArray[this.g] < 0) {
            this.g++;
        }
    }
}
