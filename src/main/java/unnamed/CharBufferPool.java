/*
 * Pools reusable 2048-character arrays; the ktor pool base calls produceInstance whenever it needs
 * a new one.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class CharBufferPool extends DefaultPool {
    @Override
    public final Object produceInstance() {
        return new char[2048];
    }

    public CharBufferPool(int size) {
        super(size);
    }
}
