// Stands in for Compose foundation's Arrangement.Start under the name RecordingRow reads it: SpacingTokens.START.
package unnamed;

public final class Spacings {
    public static final HorizontalArrangement start = SpacingTokens.START;

    private Spacings() {
    }
}
