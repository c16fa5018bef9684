/*
 * Serializes kotlin.Unit by delegating to kotlinx's ObjectSerializer under the serial name
 * kotlin.Unit. The descriptor comes from the delegate, and one shared INSTANCE is exposed.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer DELEGATE = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate consumes the encoded object, and its return value is dropped in favour of
        // the Unit singleton.
        this.DELEGATE.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.DELEGATE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // A null value throws NullPointerException before anything is written.
        unit.getClass();
        this.DELEGATE.serialize(encoder, unit);
    }
}
