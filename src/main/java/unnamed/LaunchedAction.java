package unnamed;

/**
 * What ActionHandler's kind-2 DisposableEffect block hands back: on dispose the callback gets the value the
 * flag selects (the primary supplier's when set, else the secondary's). Nothing in the files shows more of its
 * body; this is the plainest reading of what it holds.
 */
public final class LaunchedAction extends DisposeHandle {
    private final boolean flag;
    private final Invokable callback;

    public LaunchedAction(boolean flag, ResourceSupplier primary, ResourceSupplier secondary, Context2 scope, Invokable callback) {
        super(primary, secondary, (byte) -1);
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.invoke(((ResourceSupplier) (flag ? first : second)).get());
    }
}
