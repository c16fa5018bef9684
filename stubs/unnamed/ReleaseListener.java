// Stands in for AndroidX customview's PoolingContainerListener: told when the pooling container releases its views.
package unnamed;

public interface ReleaseListener {
    void onRelease();
}
