// Stands in for Compose's Composer.Empty under the names the code reads it by: what rememberedValue() gives where nothing is remembered yet.
package unnamed;

public final class EmptySentinel {
    public static final EmptyMarker INSTANCE = EmptyMarker.instance;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker value = INSTANCE;
    public static final EmptyMarker instance = INSTANCE;
    public static final EmptyMarker a = INSTANCE;

    private EmptySentinel() {
    }
}
