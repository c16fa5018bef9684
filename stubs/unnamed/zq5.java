// Stands in for Compose material's selection control defaults under a shortened name: a the object, b the dot's size in dp (not in the files: 0).
package unnamed;

public final class zq5 {
    public static final zq5 a = new zq5();
    public static final float b = 0.0f;

    private zq5() {
    }
}
