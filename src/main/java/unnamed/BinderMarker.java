package unnamed;

/** A marker argument of a binder's constructor; it is not stored. */
public final class BinderMarker {
}
