package unnamed;

import kotlin.jvm.functions.Function0;

/** A pager's paging source factory (kind 0): each call gives the paging source that the captured provider builds. */
public final class PageSourceFactory implements Function0 {
    public final byte kind;
    public final Object state;
    public final Function0 provider;

    public PageSourceFactory(byte kind, Object state, Function0 provider) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
