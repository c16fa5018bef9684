package unnamed;

/**
 * The text RecordingRow hands its labels to mark (RecordingPalette.secondary, which the file reads as LabelSource, a DI
 * binding elsewhere), written from its reads: text().
 */
public final class RowQueryText {
    private final String text;

    public RowQueryText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
