package unnamed;

/** A value that SuspendLambdaImpl's cases 0, 1 and default are handed (case 0 hands a request pipeline's values on as they are); written from those reads: no member is read. */
public interface EventValue {
}
