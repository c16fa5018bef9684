package unnamed;

/**
 * What a row shows as its listen count (ComposeLambda3's row content): nothing (NoStatus), a count (IdStatus), or
 * an unknown count shown as "?" (OtherStatus).
 */
public interface Status {
}
