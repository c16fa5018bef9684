/*
 * Adapts a lazy item source and a key index map into a provider that a composable list queries for
 * size, items, keys, indices and rendered content. getItem prefers the map's key for an index and
 * falls back to the source's default key. renderItem runs inside a restartable composition group
 * and can skip when none of its inputs changed. Equality and hashing consider only the item
 * source.
 */
package unnamed;

public final class LazyItemProvider2 implements ItemProvider {
    public final IntPair2 contentFactory;
    public final LazyItemSource itemSource;
    public final KeyIndexMap keyIndexer;

    public LazyItemProvider2(IntPair2 contents, LazyItemSource itemContentFactory, KeyIndexMap keyIndexer) {
        this.contentFactory = contents;
        this.itemSource = itemContentFactory;
        this.keyIndexer = keyIndexer;
    }

    @Override
    public int getSize() {
        return itemSource.intervals().size;
    }

    @Override
    public Object getItem(int index) {
        // A null from the map means no explicit key at that index, so the source's default key for
        // the same index is returned.
        Object cached = keyIndexer.keyAt(index);
        if (cached == null) {
            return itemSource.defaultKey(index);
        }
        return cached;
    }

    @Override
    public Object getKey(int index) {
        return itemSource.contentType(index);
    }

    @Override
    public void renderItem(final int index, final Object key, Composer composer, final int changed) {
        composer.startGroup(1493551140);

        // For each parameter the mask gets a changed bit (4 index, 32 key, 256 this) or an
        // unchanged bit (2, 16, 128), ORed with the caller's bits; index changed, key and this
        // unchanged and changed = 0 gives 148.
        int mask = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);

        // (mask & 0x93) equals 146 only when all three parameters carry their unchanged bits and
        // bit 0 is clear; mask 148 gives 144, so the second argument is true and the body is not
        // skipped.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // The last argument moves key's bits down by 3 and index's bits up by 3 to match the
            // callee's parameter order, plus 0x0C00; mask 148 becomes 2 | 32 | 0x0C00.
            ItemScopeRenderer.render(
                    key,
                    index,
                    contentFactory.content,
                    v93.z(
                            726189336,
                            new ir0(this, index, (byte) 2),
                            composer
                    ),
                    composer,
                    ((mask >> 3) & 0x0E) | 0x0C00 | ((mask << 3) & 0x70)
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A block is stored only when endRestartGroup returns a scope; it is built from this
        // provider, the same index, key and changed bits.
        RestartScope registration = composer.endRestartGroup();
        if (registration != null) {
            registration.block = new kj(this, index, key, changed, (byte) 16);
        }
    }

    @Override
    public int indexOf(Object key) {
        return keyIndexer.indexOf(key);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider2)) {
            return false;
        }
        return Objects2.areEqual(itemSource, ((LazyItemProvider2) other).itemSource);
    }

    public int hashCode() {
        return itemSource.hashCode();
    }
}
