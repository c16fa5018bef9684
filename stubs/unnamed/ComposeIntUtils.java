// Stands in for a grab bag of library helpers under one local name: Compose's updateChangedFlags among them, and d, the icon beside a release's complete-listen count (its paths aren't in the files, so it is an empty 24dp vector).
package unnamed;

public final class ComposeIntUtils {
    private ComposeIntUtils() {
    }

    /**
     * updateChangedFlags: the changed flags that a restart hands on. The stand-in keeps only the
     * force bit, so that each parameter counts as uncertain and the callee compares it itself.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    public static int nextId(int flags) {
        return updateChangedFlags(flags);
    }

    public static int i(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int constant(int flags) {
        return updateChangedFlags(flags);
    }

    private static ai2 completeListensIcon;

    public static ai2 d() {
        if (completeListensIcon == null) {
            completeListensIcon = IconSet.empty("CompleteListens");
        }
        return completeListensIcon;
    }

    /** The font weight ReleaseCreditLambda gives a release info's title (over the info and its flag): which weight is in no file, so none (null). */
    public static z02 emphasisFor(ReleaseInfo info, boolean flag) {
        return null;
    }

    /** The weight ComposeLambda's chip and genre titles are drawn in (by the item and the flag): which weight is not in the files, so none (the style's own). */
    public static z02 titleWeight(Object item, boolean flag) {
        return null;
    }
}
