package unnamed;

/**
 * What ServiceFactory kind 25 builds (ValueConverter3 binds it as `Defaults2`, also under `DefaultsStore`; the
 * files name it `RateLimiter` there, a name that means another class elsewhere). Its members are in no file; it
 * keeps the kind it is made with.
 */
public final class DefaultsStoreImpl implements DefaultsStore {
    public final byte kind;

    public DefaultsStoreImpl(byte kind) {
        this.kind = kind;
    }
}
