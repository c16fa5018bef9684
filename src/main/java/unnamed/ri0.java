package unnamed;

import kotlin.Unit;

/**
 * ComposeUiHelpers.ShowPresenterUi as a lambda of the composer: built without changed flags it is the content that
 * ProvideCircuitPresenter runs under its context (it composes ShowPresenterUi unless the composer skips it); built with
 * them it is ShowPresenterUi's restart lambda, which composes it again with the same arguments.
 */
public final class ri0 implements j32 {
    public final Input screen;
    public final Modifier modifier;
    public final Request2 navigator;
    public final ConfigSnapshot circuit;
    public final l32 unavailableContent;
    public final Options context;
    public final Object key;
    public final int changed;
    public final boolean restart;

    public ri0(Input screen, Modifier modifier, Request2 navigator, ConfigSnapshot circuit, l32 unavailableContent, Options context, Object key) {
        this(screen, modifier, navigator, circuit, unavailableContent, context, key, 0, false);
    }

    public ri0(Input screen, Modifier modifier, Request2 navigator, ConfigSnapshot circuit, l32 unavailableContent, Options context, Object key, int changed) {
        this(screen, modifier, navigator, circuit, unavailableContent, context, key, changed, true);
    }

    private ri0(Input screen, Modifier modifier, Request2 navigator, ConfigSnapshot circuit, l32 unavailableContent, Options context, Object key,
            int changed, boolean restart) {
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.unavailableContent = unavailableContent;
        this.context = context;
        this.key = key;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            ComposeUiHelpers.ShowPresenterUi(screen, modifier, navigator, circuit, unavailableContent, context, key, composer,
                    ComposeIntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeUiHelpers.ShowPresenterUi(screen, modifier, navigator, circuit, unavailableContent, context, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
