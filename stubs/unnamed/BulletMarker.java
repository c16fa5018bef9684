// Stands in for Compose UI's Bullet annotation as TextUtilsKt reads it: its default indentation (a packed TextUnit) is not in the files, so it is 0.
package unnamed;

public final class BulletMarker {
    public static final long DEFAULT_INDENTATION = 0L;
}
