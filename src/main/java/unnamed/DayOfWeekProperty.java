/*
 * A Kotlin mutable property reference to dayOfWeek on DateFields. It reads and writes through that
 * class's getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayOfWeekProperty extends MutablePropertyReference1Impl {
    public static final int FLAGS = 0;

    static {
        // Builds one instance from the property's name and its JVM getter signature. The instance
        // is not stored.
        new DayOfWeekProperty(DateFields.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
    }

    public DayOfWeekProperty(Class owner,String name,String signature,int flags) {
        super(owner,name,signature,flags);
    }

    @Override
    public final Object get(Object obj) {
        // The receiver is cast to DateFields, and in set the value is cast to Integer, so other
        // types throw ClassCastException.
        return ((DateFields)obj).getDayOfWeek();
    }

    @Override
    public final void set(Object obj,Object obj2) {
        ((DateFields)obj).setDayOfWeek((Integer)obj2);
    }
}
