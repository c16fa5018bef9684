// Stands in for Compose UI's AnnotatedString under a shortened name, with h for its text (no span styles are kept).
package unnamed;

public final class ij {
    public final String h;

    public ij(String h) {
        this.h = h;
    }
}
