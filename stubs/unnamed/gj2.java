// Stands in for a shortened list item: its title source (a), subtitle (b) and colours (l).
package unnamed;

public class gj2 {
    public final si2 a;
    public final String b;
    public final ig6 l;

    public gj2(si2 a, String b, ig6 l) {
        this.a = a;
        this.b = b;
        this.l = l;
    }
}
