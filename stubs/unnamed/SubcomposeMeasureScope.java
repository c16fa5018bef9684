// Stands in for Compose UI's subcompose measure scope as SessionResultHandler (its file names it Settings, an app interface elsewhere) and MeasurePolicyWrapper read it: the direction, density and font scale it measures with, and whether the pass looks ahead (the stand-in runs no lookahead pass).
package unnamed;

public class SubcomposeMeasureScope {
    public DensityValue direction;
    public float density;
    public float fontScale;

    public boolean usesLookahead() {
        return false;
    }
}
