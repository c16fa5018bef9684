// Stands in for Kotlin's Function1 under a local name (classes that implement Function with invoke(Object), or apply(Object)): hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function extends Function1 {
    /** invoke under the name apply (RowLayoutPainter implements apply): a class implements one of the two, the other hands on to it. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
