// Stands in for kotlinx.coroutines' JobSupport as CancellableResume reaches it: the stand-in keeps no list of children, so no child
// comes after a child (g0) and none is waited for (p0); the finished state is the proposed update (S) and F keeps it.
package unnamed;

public class mq2 {
    public Object state;

    public static xh0 g0(xh0 child) {
        return null;
    }

    public boolean p0(lq2 finishing, xh0 child, Object proposedUpdate) {
        return false;
    }

    public Object S(lq2 finishing, Object proposedUpdate) {
        return proposedUpdate;
    }

    public void F(Object state) {
        this.state = state;
    }
}
