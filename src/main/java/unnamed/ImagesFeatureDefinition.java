package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two definitions of the "ImagesFeature" Koin module (ActionHandler2 kind 23, which names them Images): kind 0
 * its presenter factory, kind 1 its UI factory. The files name no presenter or UI of that feature, so both throw.
 */
public final class ImagesFeatureDefinition implements Function2 {
    public final byte kind;

    public ImagesFeatureDefinition(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("The images feature's " + (kind == 0 ? "presenter" : "UI") + " factory is not in the files");
    }
}
