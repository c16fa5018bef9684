// Stands in for PaddedListBuilder's multi-content measure policy (padding, spacing, its measuring state, a mode and its provider state): its measure is not in the files and nothing is measured here, so it keeps what it is given.
package unnamed;

public final class PaddedMeasure implements MultiContentPolicy {
    public final float padding;
    public final float spacing;
    public final MeasureState measureState;
    public final int mode;
    public final ProviderState providerState;

    public PaddedMeasure(float padding, float spacing, MeasureState measureState, int mode, ProviderState providerState) {
        this.padding = padding;
        this.spacing = spacing;
        this.measureState = measureState;
        this.mode = mode;
        this.providerState = providerState;
    }
}
