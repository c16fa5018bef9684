package unnamed;

/** The zoom SwitchingLambda2's kind 0 reads and sets (kept within 0.1 and 3 there); written from those calls, as nothing in the files builds one. */
public final class ScaleState {
    private float scale;

    public ScaleState(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
