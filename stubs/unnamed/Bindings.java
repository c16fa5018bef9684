// Stands in for the material3 tokens a row's trailing slot reads its text style and colour from (which tokens they are is not in the files).
package unnamed;

public final class Bindings {
    public static final Object LOCAL_STYLE = new Object();
    public static final Object LOCAL_COLOR = new Object();

    private Bindings() {
    }
}
