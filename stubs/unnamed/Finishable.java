// Stands in for Circuit's overlay navigator as ContentLambda2's function reference names it: finish hands the overlay's result back.
package unnamed;

public interface Finishable {
    void finish(Object result);
}
