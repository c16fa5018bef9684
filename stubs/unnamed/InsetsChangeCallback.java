// Stands in for the merged library lambda the consumed-insets node hands its provider (ConsumedInsetsHolder): kind 1 is the observer, which computes and publishes the node's insets again; kind 0 visits a node that reads them (nothing here reads them: the walk goes on).
package unnamed;

import kotlin.Unit;

public final class InsetsChangeCallback implements Invokable {
    public final ConsumedInsetsHolder holder;
    public final byte kind;

    public InsetsChangeCallback(ConsumedInsetsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 1) {
            holder.updateConsumedInsets();
        }
        return Unit.INSTANCE;
    }
}
