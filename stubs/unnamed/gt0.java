// Stands in for a bottom sheet's state as SuspendBlock label 7 hides it, under a shortened name: its offset animation (f: b the current offset, b(target) moves it there, at once here, as nothing animates) and whether it shows (c.a).
package unnamed;

public final class gt0 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Visibility {
        public final SnapshotMutableState a = ErrorKt.mutableStateOf(Boolean.TRUE);
    }
}
