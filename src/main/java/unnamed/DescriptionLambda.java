package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The error banner's semantics block (kind 19): the banner's message is its content description. */
public final class DescriptionLambda implements Function1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsHelpers.setDescription((SemanticsReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
