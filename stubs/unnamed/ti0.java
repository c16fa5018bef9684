// Stands in for Circuit's DisposableEffect blocks over its event listener under a shortened name, chosen by kind: 0 disposes the listener when it leaves, 1 brackets the presenter, 2 the UI.
package unnamed;

public final class ti0 implements f32 {
    public final tq1 listener;
    public final byte kind;

    public ti0(tq1 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        switch (kind) {
            case 0:
                return new DisposeHandle(listener, null, kind) {
                    @Override
                    public void dispose() {
                        listener.dispose();
                    }
                };
            case 1:
                listener.onStartPresent();
                return new DisposeHandle(listener, null, kind) {
                    @Override
                    public void dispose() {
                        listener.onDisposePresent();
                    }
                };
            case 2:
                listener.onStartContent();
                return new DisposeHandle(listener, null, kind) {
                    @Override
                    public void dispose() {
                        listener.onDisposeContent();
                    }
                };
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }
}
