package unnamed;

/**
 * Only getChildren works. deserialize, getSchema and serialize always throw
 * IllegalStateException("unsupported").
 */
public final class UnsupportedSerializer implements KSerializer2 {
    public final Serializer delegate;

    public UnsupportedSerializer(Serializer serializer) {
        this.delegate = serializer;
    }

    @Override
    public final Serializer[] getChildren() {
        return new Serializer[]{this.delegate};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Descriptor getSchema() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
