// Stands in for Compose UI's MeasurePolicy made from a MultiContentMeasurePolicy (Layout with several contents): it keeps the policy; nothing is measured here.
package unnamed;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
    public final MultiContentPolicy policy;

    public MultiContentMeasurePolicy(MultiContentPolicy policy) {
        this.policy = policy;
    }
}
