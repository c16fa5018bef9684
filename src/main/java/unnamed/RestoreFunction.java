package unnamed;

import java.util.Map;

/** The restore side of BundleStateHolder's Saver (kind 13): a holder again over the values saved by key. */
public final class RestoreFunction implements f32 {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        return new BundleStateHolder((Map) saved);
    }
}
