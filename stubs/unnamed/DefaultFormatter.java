// Stands in for a merged lambda class of Compose foundation's text field, chosen by kind: 4 is the value-change callback a text field's state holds until the field sets its own; it does nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultFormatter implements Invokable {
    public final byte kind;

    public DefaultFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
