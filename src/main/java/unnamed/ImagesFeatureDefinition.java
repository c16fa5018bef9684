package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two definitions of the "ImagesFeature" Koin module (ActionHandler2 kind 23, which names them Images): kind 0
 * its presenter factory (PipelineEntry kind 15), kind 1 its UI factory (PipelineNode kind 15).
 */
public final class ImagesFeatureDefinition implements Function2 {
    public final byte kind;

    public ImagesFeatureDefinition(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return kind == 0 ? new PipelineEntry((ServiceScope) scope, (byte) 15) : new PipelineNode((byte) 15);
    }
}
