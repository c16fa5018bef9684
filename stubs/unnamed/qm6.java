// Stands in for Compose foundation's WindowInsets under a shortened name: b is an inset's top in pixels for a density; no window insets reach the stand-in, so each is 0.
package unnamed;

public interface qm6 {
    qm6 NONE = density -> 0;

    int b(FontResolver density);
}
