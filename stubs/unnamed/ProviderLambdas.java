// Stands in for a merged lambda class: kind 2 adds a lazy list's items from its content (the alignment is its items' across the list).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderLambdas implements Function1 {
    public final Function1 items;
    public final Aligner alignment;
    public final byte kind;

    public ProviderLambdas(Function1 items, Aligner alignment, byte kind) {
        this.items = items;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return items.invoke(scope);
    }
}
