/*
 * Function reference of arity 2 for cm3's maxIntrinsicWidth. The f method casts the receiver to
 * cm3, unboxes the Number argument to int and returns what c0 gives.
 */
package unnamed;

public final class MaxIntrinsicWidthRef extends u32 implements j32 {
    public static final MaxIntrinsicWidthRef INSTANCE = new MaxIntrinsicWidthRef(2, cm3.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((cm3) obj).c0(((Number) obj2).intValue());
    }
}
