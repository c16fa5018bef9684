/*
 * Captures the arguments of one ProvideCircuitPresenter call, along with its flag word and default
 * mask, and replays them with the composer handed to f.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUiHelpers.ProvideCircuitPresenter: composes it again with the same arguments. */
public final class si0 implements j32 {
    public final Input screen;
    public final Request2 navigator;
    public final Modifier modifier;
    public final ConfigSnapshot circuit;
    public final l32 unavailableContent;
    public final Object key;
    /**
     * changed and defaults come from the pass that ended and are not recomputed here.
     */
    public final int changed;
    public final int defaults;

    public si0(Input screen, Request2 navigator, Modifier modifier, ConfigSnapshot circuit, l32 unavailableContent, Object key, int changed, int defaults) {
        this.screen = screen;
        this.navigator = navigator;
        this.modifier = modifier;
        this.circuit = circuit;
        this.unavailableContent = unavailableContent;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only the lowest changed bit is added. Unlike ri0's ShowPresenterUi call, navigator comes
        // before modifier here, so this order must follow ProvideCircuitPresenter's own
        // parameters.
        ComposeUiHelpers.ProvideCircuitPresenter(screen, navigator, modifier, circuit, unavailableContent, key, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
