// Stands in for ktor-io's ByteArrayPool object class under its shortened name: a DefaultPool of 4096-byte arrays.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public class ub0 extends DefaultPool<byte[]> {
    public ub0(int capacity) {
        super(capacity);
    }

    @Override
    protected byte[] produceInstance() {
        return new byte[4096];
    }
}
