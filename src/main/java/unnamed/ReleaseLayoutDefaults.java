package unnamed;

/**
 * The arrangement and alignments ReleaseCreditLambda reads (Defaults2 there, a class of another meaning elsewhere), written from
 * its reads: a row's start arrangement (SpacingTokens.START), the top-start, center-start and center-end alignments as the
 * Alignment stand-in's biases put them (-1 start/top, 0 center, 1 end), and kind 1's centerHorizontally, which it reads as an
 * arrangement: what that arrangement does is in no file, so it is a marker RowMeasure places as the start arrangement.
 */
public final class ReleaseLayoutDefaults {
    public static final Arrangement start = SpacingTokens.START;
    public static final Alignment topStart = Alignments.TOP_START;
    public static final Alignment centerStart = new Alignment(-1.0f, 0.0f);
    public static final Alignment centerEnd = new Alignment(1.0f, 0.0f);
    public static final Arrangement centerHorizontally = new Arrangement() {
    };

    private ReleaseLayoutDefaults() {
    }
}
