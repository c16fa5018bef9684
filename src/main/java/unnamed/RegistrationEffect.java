package unnamed;

import kotlin.jvm.functions.Function1;

/** An effect kept while its content is composed (ComposeLambda2 kind 20); what it does with the holder, key and item is in no file, so it holds them and undoes nothing. */
public final class RegistrationEffect implements Function1 {
    public final Object holder;
    public final String key;
    public final Object item;
    public final byte kind;

    public RegistrationEffect(Object holder, String key, Object item, byte kind) {
        this.holder = holder;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeHandle(null, null, (byte) 0);
    }
}
