package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The listens section's sticky header as SessionActionHandler kind 0 builds it: LabeledRowContent under the name that line gives it (its
 * kind 0, the header of an artist's listens: Listens and their count, SettingsItem's), which it hands on to.
 */
public final class ListensHeader implements Function4 {
    public final boolean collapsed;
    public final ForwardingAction toggle;
    public final ListensModel model;
    public final byte kind;

    public ListensHeader(boolean collapsed, ForwardingAction toggle, ListensModel model, byte kind) {
        this.collapsed = collapsed;
        this.toggle = toggle;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new LabeledRowContent(collapsed, toggle, new SettingsItem((Long) model.listensHeaderInfo), kind).invoke(scope, index, composer, changed);
    }
}
