// Stands in for Circuit's navigable content state under its shortened name: b is the navigation stack it shows, c the
// navigator over it.
package unnamed;

public final class rj {
    public final s65 b;
    public final Request2 c;

    public rj(s65 b, Request2 c) {
        this.b = b;
        this.c = c;
    }
}
