// Stands in for Compose UI's layout node constructor (ComposeUiNode.Constructor) as ComposeLambda names its type: a factory of nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
