// Stands in for the graphics layer block of ComposeContent's third body (read there as x75 kind 23, another class here): it would set the layer from its two animated values; layer properties are drawing only and nothing is drawn, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class TransitionLayerBlock implements f32 {
    public final aj6 first;
    public final aj6 second;
    public final byte kind;

    public TransitionLayerBlock(aj6 first, aj6 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        return Unit.INSTANCE;
    }
}
