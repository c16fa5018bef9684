// Stands in for Coil's singleton loader keys: the extras keys that mark a loader the singleton made (key) and its kind (keyType).
package unnamed;

public final class SingletonKeys {
    public static final ImageExtras.Key key = new ImageExtras.Key(null);
    public static final ImageExtras.Key keyType = new ImageExtras.Key(null);

    private SingletonKeys() {
    }
}
