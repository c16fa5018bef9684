/*
 * Works as a zero-argument factory. a() switches on the stored byte and returns one of three
 * things: a new wrapper around a shared object, a new mutable state seeded with null, "" or false,
 * or a shared object itself.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance holds only a variant byte, and a() builds the value for that byte fresh on every
 * call, except the shared Unit.INSTANCE, w25.a and j81.a.
 */
public final class DefaultValueFactory implements v22 {
    /**
     * Read on every a() call. Values 0 to 28 have their own cases, and any other byte, negatives
     * included, reaches the default.
     */
    public final byte variant;

    public DefaultValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Bytes 0 and 1 give the same result: a new i92 holding wz5.a twice, with variant 1.
            case (byte) 0:
                return new i92(wz5.a, wz5.a, (byte) 1);
            case (byte) 1:
                return new i92(wz5.a, wz5.a, (byte) 1);
            case (byte) 2:
                return ErrorKt.mutableStateOf(null);
            case (byte) 3:
                return ErrorKt.mutableStateOf("");
            case (byte) 4:
                return new bv(wz5.a, (byte) 0);
            // Several bytes share a payload. Bytes 5, 7, 22 and 24 all wrap h52.a, and 6, 8, 23
            // and 25 all wrap r56.a, each in a new bv with variant 0.
            case (byte) 5:
                return new bv(h52.a, (byte) 0);
            case (byte) 6:
                return new bv(r56.a, (byte) 0);
            case (byte) 7:
                return new bv(h52.a, (byte) 0);
            case (byte) 8:
                return new bv(r56.a, (byte) 0);
            case (byte) 9:
                return new bv(wz5.a, (byte) 0);
            case (byte) 10:
                return new bv(mw.a, (byte) 0);
            case (byte) 11:
                return new bv(cv2.a, (byte) 0);
            case (byte) 12:
                return new bv(qm3.a, (byte) 0);
            case (byte) 13:
                return new bv(az4.a, (byte) 0);
            case (byte) 14:
                return new bv(iv4.a, (byte) 0);
            case (byte) 15:
                return new bv(h6.a, (byte) 0);
            case (byte) 16:
                return new bv(bx4.a, (byte) 0);
            case (byte) 17:
                return new bv(qm3.a, (byte) 0);
            case (byte) 18:
                return new bv(mw.a, (byte) 0);
            case (byte) 19:
                return new bv(cv2.a, (byte) 0);
            case (byte) 20:
                return new bv(iv4.a, (byte) 0);
            case (byte) 21:
                return new bv(h6.a, (byte) 0);
            case (byte) 22:
                return new bv(h52.a, (byte) 0);
            case (byte) 23:
                return new bv(r56.a, (byte) 0);
            case (byte) 24:
                return new bv(h52.a, (byte) 0);
            case (byte) 25:
                return new bv(r56.a, (byte) 0);
            case (byte) 26:
                return Unit.INSTANCE;
            case (byte) 27:
                return ErrorKt.mutableStateOf(Boolean.FALSE);
            case (byte) 28:
                return w25.a;
            // Covers every byte not listed above and returns j81.a.
            default: {
                gk1 ignored = f35.a;
                return j81.a;
            }
        }
    }
}
