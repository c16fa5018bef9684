// Stands in for androidx.lifecycle's CreationExtras.Empty under a shortened name.
package unnamed;

public final class i11 {
    public static final ResolveContext b = new ResolveContext();

    private i11() {
    }
}
