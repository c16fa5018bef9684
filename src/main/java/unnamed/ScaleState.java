package unnamed;

/**
 * The graph's zoom, which SwitchingLambda2's kind 0 reads and sets (kept within 0.1 and 3 there) and the graph's draw (DebugOverlay) scales by
 * and shows as its "Scale:", reading it as its DensityInfo; a state, so a draw that read it runs again once it changes. Written from those
 * calls, as nothing in the files builds one.
 */
public final class ScaleState implements DensityInfo {
    private final SnapshotMutableState scale;

    public ScaleState(float scale) {
        this.scale = ErrorKt.mutableStateOf(scale);
    }

    public float getScale() {
        return (Float) scale.getValue();
    }

    public void setScale(float scale) {
        this.scale.setValue(scale);
    }

    @Override
    public float getDensity() {
        return getScale();
    }
}
