package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements Serializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final Delegate DELEGATE = new Delegate();

    @Override
    public final Object deserialize(Decoder decoder) {
        this.DELEGATE.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.DELEGATE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast rejects non-Unit values, and getClass rejects null.
        Unit unit = (Unit) obj;
        unit.getClass();
        this.DELEGATE.serialize(encoder, unit);
    }
}
