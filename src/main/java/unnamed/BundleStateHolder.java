/*
 * Provides saveable-state registries keyed by caller keys. render gives each key's content its own
 * registry handle, built once from that key's saved map in registry, and installs the handle as
 * both the local registry and the owner while the content composes. It then attaches a disposable
 * effect bound to the holder, the key and the handle. forget drops a key's saved map from registry
 * when valueMap has no entry for that key.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleStateHolder implements StateSaver {
    public static final zy2 Saver;
    public StateRegistry parentRegistry;
    public final Map registry;
    public final ValueMap valueMap;
    /**
     * Decides whether a value can be saved; render rejects keys it refuses.
     */
    public final StatementBinder5 validator;

    static {
        SaveFunction save = new SaveFunction((byte) 28);
        RestoreFunction restore = new RestoreFunction((byte) 13);
        Saver = new zy2(save, restore, (byte) 19);
    }

    public BundleStateHolder(Map registry) {
        this.registry = registry;
        long[] emptyGroup = MapDefaults.EMPTY_GROUP;
        valueMap = new ValueMap();
        validator = new StatementBinder5(this, (byte) 14);
    }

    @Override
    public final void render(Object key, CacheOrder content, Composer composer, int changed) {
        composer.d0(533563200);
        int dirty;
        // For each of key, content and this, when the caller gave no change bits, the value is
        // compared with the remembered one. 4, 32 or 256 then marks it changed, and 2, 16 or 128
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The body is skipped when nothing changed and the composer allows skipping.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.e0(key);
            Object remembered = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            if (remembered == empty) {
                StatementBinder5 check = this.validator;
                // An unsupported key type stops render with an error before any handle is
                // remembered.
                if (!(Boolean) check.invoke(key)) {
                    Failures.raise(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.",
                            "Type of the key ");
                    return;
                }
                Map saved = (Map) registry.get(key);
                LocalKey registryLocal = SaveableLocals.localRegistry;
                LookupSource entries = new LookupSource(saved, check);
                RegistryHandle created = new RegistryHandle(entries);
                composer.l0(created);
                remembered = created;
            }
            ProvidedValue[] values = new ProvidedValue[2];
            RegistryHandle handle = (RegistryHandle) remembered;
            values[0] = SaveableLocals.localRegistry.provides(handle);
            values[1] = OwnerLocals.OWNER.provides(handle);
            LocalProvider.provide(values, content, composer, 8 | dirty & 0x70);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(handle);
            Object effectBlock = composer.N();
            // The effect is rebuilt whenever the holder, key or handle changed, or when none was
            // remembered yet.
            if (invalid || effectBlock == empty) {
                effectBlock = new StateEffect(this, key, handle, (byte) 19);
                composer.l0(effectBlock);
            }
            Function1 effect = (Function1) effectBlock;
            ChipUtils.disposableEffect(Unit.INSTANCE, effect, composer);
            composer.u();
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Lets the composer rerun render with the same key, content and flags.
            scope.block = new NthTestRunner(this, key, content, changed, (byte) 14);
        }
    }

    public final void forget(Object key) {
        // The saved entry is removed only when valueMap held nothing for the key.
        if (valueMap.remove(key) == null) {
            registry.remove(key);
        }
    }
}
