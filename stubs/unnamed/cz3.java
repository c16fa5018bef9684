// Stands in for Circuit's NoOpRetainedStateRegistry under its shortened name: the retained registry where none is provided; it keeps nothing.
package unnamed;

public final class cz3 implements i45 {
    public static final cz3 g = new cz3();

    private cz3() {
    }

    @Override
    public Object e(String key) {
        return null;
    }

    @Override
    public void d(String key, v22 provider) {
    }

    @Override
    public void c(String key, v22 provider) {
    }
}
