/*
 * Bundles an la4 owner with helpers built from the constructor: poolSize feeds both ec4 and b03,
 * initialCapacity feeds dc4, while isFlushed and pending stay mutable.
 */
package unnamed;

public final class BufferHolder {
    public boolean isFlushed;
    public final la4 owner;
    public Object pending;
    public final ec4 counter;
    public final dc4 floatState;
    public final b03 window;

    public BufferHolder(int poolSize, float initialCapacity, la4 bufferHolderOwner) {
        this.owner = bufferHolderOwner;
        this.counter = new ec4(poolSize);
        this.floatState = new dc4(initialCapacity);
        this.window = new b03(poolSize, 30, 100);
    }

}
