/*
 * Singleton INSTANCE turns a Long into a new LongArg; the super arguments name LongArg's
 * constructor that takes a Long. A non-Long argument throws ClassCastException.
 */
package unnamed;

public final class LongArgFactory extends u32 implements Invokable {
    public static final LongArgFactory INSTANCE = new LongArgFactory(1, LongArg.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);

    public LongArgFactory(int type, Class owner, String name, String descriptor, int modifiers) {
        super(type, owner, name, descriptor, modifiers);
    }

    @Override
    public final Object invoke(Object p0) {
        Long it = (Long) p0;
        return new LongArg(it);
    }
}
