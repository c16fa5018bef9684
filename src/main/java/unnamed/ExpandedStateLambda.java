package unnamed;

import kotlin.Unit;

/**
 * The option selector's callbacks over its expanded state (TextUtilsKt), written from their calls: kind 17 is its one-time
 * effect (its body is in no file: it does nothing, and so does its disposal); kind 18 is the menu's onExpandedChange, which
 * keeps the value it is given.
 */
public final class ExpandedStateLambda implements Invokable {
    public final ComposeState expanded;
    public final byte kind;

    public ExpandedStateLambda(ComposeState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 17) {
            return new DisposeHandle(this.expanded, null, this.kind) {
                @Override
                public void dispose() {
                }
            };
        }
        this.expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
