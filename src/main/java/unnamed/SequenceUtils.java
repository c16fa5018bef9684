/*
 * Converts between iterators and sequences: asSequence wraps an iterator in an as2 inside a tv0,
 * and toList drains a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends qi5 {
    public static Sequence asSequence(Iterator iterator) {
        return new tv0(new as2(iterator, (byte) 1));
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // An empty sequence returns the shared en1.g rather than a new list.
        if (!it.hasNext()) {
            return en1.g;
        }
        Object next = it.next();
        // A single element goes through kl3.M; only two or more elements build an ArrayList.
        if (!it.hasNext()) {
            return kl3.M(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
