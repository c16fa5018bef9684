// Stands in for Compose UI's subcompose measure scope as SessionResultHandler reads it (its file names it Settings, an app interface elsewhere): whether the pass looks ahead (the stand-in runs no lookahead pass).
package unnamed;

public class SubcomposeMeasureScope {
    public boolean usesLookahead() {
        return false;
    }
}
