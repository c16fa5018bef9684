// Stands in for Coil's lambdas over an image loader, by kind: 17 gives the loader's disk cache.
package unnamed;

public final class LoaderLambda implements ResourceProvider {
    public final ImageLoaderHandle loader;
    public final byte kind;

    public LoaderLambda(ImageLoaderHandle loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return loader.getDiskCache();
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
