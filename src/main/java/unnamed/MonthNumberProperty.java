/*
 * Mutable property reference to DateFieldContainer's monthNumber that reads and writes the month
 * through one shared instance. get and set cast the receiver and the value, so a wrong receiver or
 * a non-Integer value throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

public final class MonthNumberProperty extends MutablePropertyReference1Impl {
    public static final MonthNumberProperty monthNumberProperty = new MonthNumberProperty(
            DateFieldContainer.class,
            "monthNumber",
            "getMonthNumber()Ljava/lang/Integer;",
            0);

    @Override
    public final Object get(Object o) {
        return ((DateFieldContainer) o).getMonthNumber();
    }

    @Override
    public final void set(Object o, Object obj) {
        ((DateFieldContainer) o).setMonthNumber((Integer) obj);
    }

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
