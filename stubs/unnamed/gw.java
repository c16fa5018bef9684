// Stands in for a shortened build-settings holder: f tells whether the debug-info toggle is offered.
package unnamed;

public class gw {
    public final boolean f;

    public gw(boolean f) {
        this.f = f;
    }
}
