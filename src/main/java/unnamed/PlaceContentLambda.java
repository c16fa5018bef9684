/*
 * Two-mode composable lambda. The constructor's argument order sets kind, which decides whether
 * invoke wraps content in a theme or shows it through a scroll host. Mode 0 builds a mode 1
 * instance of this class as its themed child, so the two modes nest.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that captures three references and renders either a
 * themed wrapper or the content.
 */
public final class PlaceContentLambda implements Invokable2 {
    public final byte kind;
    public final PlaceTheme theme;
    public final ScrollEngine state;
    public final ContentHost content;

    /**
     * Parameter order selects the mode: theme first gives kind 0, state first gives kind 1.
     */
    public PlaceContentLambda(PlaceTheme theme, ScrollEngine state, ContentHost content) {
        this.kind = 0;
        this.theme = theme;
        this.state = state;
        this.content = content;
    }

    public PlaceContentLambda(ScrollEngine state, ContentHost content, PlaceTheme theme) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        PlaceTheme theme = this.theme;
        ContentHost content = this.content;
        ScrollEngine state = this.state;
        Composer composer = (Composer) arg1;
        int it = (Integer) arg2;
        switch (b) {
            case 0: {
                // composer.S receives bit 0 of the Integer and whether its low two bits differ
                // from 2. When S returns false, composer.V runs and nothing else is composed.
                if (composer.S(it & 1, (it & 3) != 2)) {
                    // The nested lambda uses the mode 1 constructor with the same three values, so
                    // its own invoke takes the default branch.
                    kv5.e(theme, v93.z(201187952, new PlaceContentLambda(state, content, theme), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                if (composer.S(it & 1, (it & 3) != 2)) {
                    // The scroll state is looked up in ItemVisibility.lookupTable before showing a
                    // ScrollHostContent built from content and theme.
                    ModifiersKt.showContent(ItemVisibility.lookupTable.entryFor(state), v93.z(1199015344, new ScrollHostContent(content, theme), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
