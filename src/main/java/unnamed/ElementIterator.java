/*
 * Iterator over a MapStore with three modes chosen by $id. Mode 0 yields MapEntryRef objects, mode
 * 1 yields elements of the store's g array, and any other id yields elements of its h array. Each
 * next() calls b(), checks the cursor g against the store's l, records the returned index in h,
 * advances g and then calls c().
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ElementIterator extends MapIteratorBase implements Iterator, KMappedMarker {
    public final byte $id;

    /**
     * Stores the store in j, sets h to -1 and copies store.n into i before calling c(), so c()
     * runs with these fields already set.
     */
    public ElementIterator(MapStore store, byte b) {
        super(0);
        this.$id = b;
        store.getClass();
        this.j = store;
        this.h = -1;
        this.i = store.n;
        c();
    }

    @Override
    public final Object next() {
        byte b = this.$id;
        Object obj = null;
        switch (b) {
            case 0:
                // b() runs before the bounds check in every mode.
                b();
                int i = this.g;
                MapStore j = (MapStore) this.j;
                if (i < j.l) {
                    this.g = i + 1;
                    this.h = i;
                    // Mode 0 returns a new reference object for each index instead of reading an
                    // array.
                    obj = new MapEntryRef(j, i);
                    c();
                } else {
                    // Past the store's l, IteratorErrors.c() is called and obj stays null.
                    IteratorErrors.c();
                }
                return obj;
            case 1:
                b();
                int i2 = this.g;
                MapStore j2 = (MapStore) this.j;
                if (i2 < j2.l) {
                    this.g = i2 + 1;
                    this.h = i2;
                    obj = j2.g[i2];
                    c();
                } else {
                    IteratorErrors.c();
                }
                return obj;
            default:
                b();
                int i3 = this.g;
                MapStore j3 = (MapStore) this.j;
                if (i3 < j3.l) {
                    this.g = i3 + 1;
                    this.h = i3;
                    Object[] objArr = j3.h;
                    // A null h array throws NullPointerException here, before indexing.
                    objArr.getClass();
                    obj = objArr[this.h];
                    c();
                } else {
                    IteratorErrors.c();
                }
                return obj;
        }
    }
}
