// Stands in for ExpandedSheet's derived container colour (kind 0, over its state): the colour's calculation is not in the files (nor is a container colour among the state's reads), so it is unspecified, boxed as Color2.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerColorLambda implements Function0 {
    public final SheetState state;
    public final byte kind;

    public ContainerColorLambda(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Color2(Color2.UNSPECIFIED);
    }
}
