// Stands in for the predictive back callback as CoroutineWork kind 7 reaches it under a shortened name (PredictiveBackCallback, left out): e, its progress animation.
package unnamed;

public class oo3 {
    public eh e;
}
