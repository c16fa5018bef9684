package unnamed;

public final class CharBufferPool extends ObjectPool {
    @Override
    public final Object create() {
        // Each object the pool creates is a 2048-char array.
        return new char[2048];
    }

    public CharBufferPool(int size) {
        super(size);
    }
}
