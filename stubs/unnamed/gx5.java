// Stands in for the flow that SuspendBlock label 26 collects (a cx1), under a shortened name.
package unnamed;

public interface gx5 extends cx1 {
}
