// Stands in for kotlinx.coroutines' FlowCollector under a shortened name: the receiver of a flow's catch block (SuspendLambda2 kind 1).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface dx1 extends FlowCollector {
}
