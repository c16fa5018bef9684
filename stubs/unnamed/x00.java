// Stands in for a shortened class that SuspendBlock labels 0 and 1 capture: c is the flow that label 0 collects; nothing else of it is in the files.
package unnamed;

public final class x00 {
    public j26 c;
}
