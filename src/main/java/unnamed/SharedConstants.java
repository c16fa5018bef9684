/*
 * Two shared values, each built once at class initialisation.
 */
package unnamed;

public abstract class SharedConstants {
    public static final c14 defaultCodec = new c14((byte) 29);
    public static final long defaultFlags = vv0.b(0, 0, 0, 0, 15);
}
