// Stands in for Circuit's retainable saveable holder under its shortened name: the remembered value (j) and inputs (k) of rememberRetained, registered with the retained registry while it stays in the composition.
package unnamed;

public final class c45 implements RotaryInputHandler, v22 {
    public i45 registry;
    public y65 saveableRegistry;
    public String key;
    public Object j;
    public Object[] k;
    public boolean restored;

    public c45(i45 registry, y65 saveableRegistry, String key, Object value, Object[] inputs, boolean restored) {
        this.registry = registry;
        this.saveableRegistry = saveableRegistry;
        this.key = key;
        this.j = value;
        this.k = inputs;
        this.restored = restored;
    }

    /** What the retained registry keeps for this holder. */
    @Override
    public Object a() {
        return new b45(j, k);
    }

    /** Takes the latest registry, key, value and inputs; a new registry or key moves the registration. */
    public final void update(i45 registry, y65 saveableRegistry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        if (moved) {
            this.registry.c(this.key, this);
        }
        this.registry = registry;
        this.saveableRegistry = saveableRegistry;
        this.key = key;
        this.j = value;
        this.k = inputs;
        if (moved) {
            registry.d(key, this);
        }
    }

    @Override
    public void onRemembered() {
        registry.d(key, this);
    }

    @Override
    public void onForgotten() {
        registry.c(key, this);
    }

    @Override
    public void onAbandoned() {
        registry.c(key, this);
    }
}
