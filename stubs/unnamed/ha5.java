// Stands in for Compose foundation's scrolling logic under a shortened name, as ComposableLambda2 kind 7 calls it: e keeps a value (no reverse direction here), i and h pack a float into a long and back, k is its scope and d scrolls by an amount and reports what it used (all of it: nothing limits a scroll here).
package unnamed;

public final class ha5 {
    public final Object k;

    public ha5(Object k) {
        this.k = k;
    }

    public float e(float value) {
        return value;
    }

    public long i(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float h(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long d(Object scope, long delta, int source) {
        return delta;
    }
}
