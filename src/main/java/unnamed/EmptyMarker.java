/*
 * Singleton BaseKey: instance, INSTANCE and EMPTY name the same object.
 */
package unnamed;

public final class EmptyMarker implements BaseKey {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker INSTANCE = instance;
    public static final EmptyMarker EMPTY = instance;
}
