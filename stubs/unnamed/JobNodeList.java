// Stands in for kotlinx.coroutines' node list of a finishing job as CancellableResume reaches it (lq2.g): d closes it to the given permission; the stand-in keeps the flags.
package unnamed;

public final class JobNodeList {
    public j53 permission;
    public int flags;

    public void d(j53 permission, int flags) {
        this.permission = permission;
        this.flags = flags;
    }
}
