// Stands in for Compose UI's vector defaults under a shortened name: a is DefaultFillType (non-zero).
package unnamed;

public final class zp6 {
    public static final int a = 0;

    private zp6() {
    }
}
