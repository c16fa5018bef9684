package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BundleStateHolder's DisposableEffect for a key (kind 19): while the key is in the composition its registry is
 * the live one (in valueMap) and the values saved for it are taken out of registry; when it leaves, what its
 * registry keeps is saved under the key again, unless forget removed the key meanwhile.
 */
public final class StateEffect implements Function1 {
    public final BundleStateHolder holder;
    public final Object key;
    public final RegistryHandle handle;
    public final byte kind;

    public StateEffect(BundleStateHolder holder, Object key, RegistryHandle handle, byte kind) {
        this.holder = holder;
        this.key = key;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.registry.remove(key);
        holder.valueMap.set(key, handle);
        return new DisposeHandle(holder, key, kind) {
            @Override
            public void dispose() {
                if (holder.valueMap.remove(key) != null) {
                    holder.registry.put(key, handle.performSave());
                }
            }
        };
    }
}
