// Stands in for Compose animation's rememberSplineBasedDecay under a local name: the decay of a fling, made from the display's density.
package unnamed;

public final class DecayFactory {
    private DecayFactory() {
    }

    public static Object splineDecay(Composer composer) {
        Object density = composer.consume(mu0.h);
        Object decay = composer.rememberedValue();
        if (composer.changed(density) || decay == EmptySentinel.INSTANCE) {
            decay = new ValueElement("splineDecay", density);
            composer.updateRememberedValue(decay);
        }
        return decay;
    }
}
