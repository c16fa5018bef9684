// Stands in for androidx.core's WindowInsetsControllerCompat.Impl: the per-API-level base whose light-bar setters default to doing nothing.
package unnamed;

public class WindowInsetsControllerBase {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
