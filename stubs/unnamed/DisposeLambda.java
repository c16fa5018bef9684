// Stands in for a merged effect-lambda class: kind 29 keeps an overlay host while it is in the composition; disposing it takes the host's overlay down.
package unnamed;

public final class DisposeLambda implements Invokable {
    public final OverlayHost host;
    public final byte kind;

    public DisposeLambda(OverlayHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeHandle(host, null, kind) {
            @Override
            public void dispose() {
                host.finish();
            }
        };
    }
}
