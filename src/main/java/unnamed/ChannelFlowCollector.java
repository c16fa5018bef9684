package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ChannelFlowCollector extends y implements yz0 {
    public final Continuation upstream;

    public ChannelFlowCollector(Continuation upstream, CoroutineContext context) {
        super(context, true);
        this.upstream = upstream;
    }

    @Override
    public final boolean c0() {
        return true;
    }

    public void onStart() {}

    @Override
    public final yz0 j() {
        Continuation upstream = this.upstream;
        // Returns upstream only when it also implements yz0, otherwise null.
        return upstream instanceof yz0 ? (yz0) upstream : null;
    }

    /**
     * Both F and J wrap obj with kp2.I. F hands it on through pk3.A(upstream) and x25.J, while J
     * calls upstream.resumeWith directly.
     */
    @Override
    public void F(Object obj) {
        Continuation delegate = pk3.A(upstream);
        Object result = kp2.I(obj);
        x25.J(delegate, result);
    }

    @Override
    public void J(Object obj) {
        upstream.resumeWith(kp2.I(obj));
    }
}
