// Stands in for the source colour of a ChartInputState (Material's colour utilities; not in the files): only its tone is read.
package unnamed;

public final class SourceTone {
    public final double tone;

    public SourceTone(double tone) {
        this.tone = tone;
    }
}
