package unnamed;

/** A listen count that is not known: the row shows "?". */
public final class OtherStatus implements Status {
}
