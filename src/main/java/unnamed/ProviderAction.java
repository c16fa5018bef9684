package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One URL lookup result's item (kind 2; ActionHandler3 kind 25). Its body is not in the files; the plainest item shows the
 * stored entity's name (the row's columns as getEntityInfoForUrl selects them: id, name, disambiguation, type...), which opens it.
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
        java.util.List row = (java.util.List) provider.get(((Number) index).intValue());
        for (EntityType type : EntityType.values()) {
            if (ComposeHelpers.getEntityName(type).equals(row.get(3))) {
                ClickItem item = new ClickItem(type, (String) row.get(0), (String) row.get(1));
                Layouts.node(null, item.name, () -> body.invoke(item), null, (Composer) composer);
            }
        }
        return Unit.INSTANCE;
    }
}
