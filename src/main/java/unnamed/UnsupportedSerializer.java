/*
 * Serializer placeholder that reports one child serializer, the delegate, while every serialize,
 * deserialize and descriptor request throws IllegalStateException with the message "unsupported".
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer delegate;

    public UnsupportedSerializer(KSerializer serializer) {
        this.delegate = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.delegate};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails without reading anything from the decoder.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Also throws, so any caller that needs the descriptor fails before encoding or decoding
        // starts.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
