package unnamed;

/**
 * The onDispose results of MapperLambda's DisposableEffect blocks, by kind (0, 1, 2), over the holder of a
 * source. Written from those calls: what a dispose of these kinds undoes is in no file, so it does nothing.
 */
public final class SourceMapper extends DisposeHandle {
    public SourceMapper(SourceHolder holder, byte kind) {
        super(holder, null, kind);
    }

    @Override
    public void dispose() {
    }
}
