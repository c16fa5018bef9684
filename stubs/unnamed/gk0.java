// Stands in for a shortened Material holder of an anchored state (w), whether it first moves it (x) and the animation spec (z), as CoroutineWork kind 1 reaches it.
package unnamed;

public class gk0 {
    public boolean x;
    public f8 w;
    public Object z;
}
