// Stands in for Compose UI's LayoutNode under its shortened name as these callers reach it: a flag its modifier update sets (n), its semantics id (h), and the remeasure request a scroll makes (k).
package unnamed;

public class qx2 {
    public boolean n;
    public int h;
    public boolean remeasureRequested;

    public void k() {
        remeasureRequested = true;
    }
}
