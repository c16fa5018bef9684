// Stands in for the reader settings' keys: actionKey holds the action that configures the reader.
package unnamed;

public final class Keys {
    public static final Object actionKey = new Object();

    private Keys() {
    }
}
