package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One URL lookup result's item (kind 2; ActionHandler3 kind 25). Its body is not in the files; the plainest item
 * shows the result's text.
 */
public final class ProviderAction implements Function4 {
    public final r0 provider;
    public final MarkerState owner;
    public final Invokable body;
    public final byte kind;

    public ProviderAction(r0 provider, MarkerState owner, Invokable body, byte kind) {
        this.provider = provider;
        this.owner = owner;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = provider.get(((Number) index).intValue());
        TextKt.BasicText(String.valueOf(item), EmptyModifier.INSTANCE, null, 1, true, Integer.MAX_VALUE, 1, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
