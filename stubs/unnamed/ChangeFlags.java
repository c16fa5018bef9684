// Stands in for Compose's updateChangedFlags under the name RenderLambda calls it: ComposeIntUtils.updateChangedFlags.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposeIntUtils.updateChangedFlags(flags);
    }
}
