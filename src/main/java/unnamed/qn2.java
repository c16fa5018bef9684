package unnamed;

/** An instrument's type, in the order ComposableLambdas.labelText names them. */
public enum qn2 {
    WIND_INSTRUMENT, STRING_INSTRUMENT, PERCUSSION_INSTRUMENT, ELECTRONIC_INSTRUMENT, OTHER_INSTRUMENT, ENSEMBLE, INSTRUMENT_FAMILY
}
