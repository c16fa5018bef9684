package unnamed;

public final class DayOfWeekProperty extends PropertyAccessor {
    public static final int FLAGS = 0;

    static {
        // The static block builds one instance when the class loads, with the getter name and
        // Integer return type in the descriptor string.
        new DayOfWeekProperty(DateFields.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
    }

    public DayOfWeekProperty(Class owner,String name,String signature,int flags) {
        super(owner,name,signature,flags);
    }

    @Override
    public final Object getDayOfWeek2(Object obj) {
        // Casts without a check, so an object that is not DateFields throws ClassCastException.
        return ((DateFields)obj).getDayOfWeek();
    }

    @Override
    public final void setDayOfWeek(Object obj,Object obj2) {
        ((DateFields)obj).setDayOfWeek((Integer)obj2);
    }
}
