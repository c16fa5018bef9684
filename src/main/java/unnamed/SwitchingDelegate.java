package unnamed;

/**
 * Forwards every query to delegate, except getDelegate, which returns owner.
 */
public final class SwitchingDelegate implements ScreenDataSource {
    public final byte kind;
    public final ScreenDataSource delegate;
    public final Owner owner;

    public SwitchingDelegate(Owner owner, ScreenDataSource delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final ScreenConfig getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final ScreenMetadata getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    /**
     * Returns owner, not the wrapped delegate field.
     */
    @Override
    public final Owner getDelegate() {
        return this.owner;
    }

    @Override
    public final ScreenTheme getTheme() {
        return this.delegate.getTheme();
    }
}
