// Stands in for Coil's extras key (shortened th2.f) that says whether a partly decoded image is kept; its default is in no file, so it is the neutral false (decision 13).
package unnamed;

public final class th2 {
    public static final ImageExtras.Key f = new ImageExtras.Key(Boolean.FALSE);

    private th2() {
    }
}
