/*
 * Chooses which content to compose inside a transition scope, based on the holder's id. Id 0 shows
 * PrimaryContent with the seed and footer. Id 1 shows SecondaryContent with the modifier instead.
 * Any other id shows nothing. The ten values are captured at construction and passed unchanged on
 * every call. Each branch brackets its work between composer.c0 with its own constant and
 * composer.q(false).
 */
package unnamed;

import kotlin.Unit;

public final class ContentSwitchLambda implements QuaternaryFunction {
    public final Long key;
    public final long seed;
    public final Invokable header;
    public final Invokable footer;
    public final ContentColors colors;
    public final ContentShape shape;
    public final ContentState state;
    public final ScrollPosition scrollState;
    public final ContentCallbacks callbacks;
    public final ContentModifier modifier;

    public ContentSwitchLambda(Long key, long seed, Invokable header, Invokable footer, ContentColors colors, ContentShape shape, ContentState state, ScrollPosition scrollState, ContentCallbacks callbacks, ContentModifier modifier) {
        this.key = key;
        this.seed = seed;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.shape = shape;
        this.state = state;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        TransitionScope receiver = (TransitionScope)first;
        ContentHolder holder = (ContentHolder)second;
        Composer composer = (Composer) third;
        ((Integer)fourth).intValue();
        int id = holder.id;
        Long key = this.key;
        Invokable header = this.header;
        ContentColors colors = this.colors;
        ContentShape shape = this.shape;
        ContentState state = this.state;
        ScrollPosition scrollState = this.scrollState;
        ContentCallbacks callbacks = this.callbacks;
        // Example: a holder with id 1 skips this branch and takes the next one, which passes the
        // modifier but neither the seed nor the footer.
        if (id == 0) {
            composer.c0(1567031954);
            PrimaryContent.show(key, this.seed, header, this.footer, colors, shape, state, scrollState, callbacks, composer, 0);
            composer.q(false);
        } else if (id == 1) {
            composer.c0(1567050592);
            SecondaryContent.show(key, header, colors, shape, state, scrollState, callbacks, this.modifier, composer, 0);
            composer.q(false);
        } else {
            // Unknown ids still make the same c0/q pair of calls, with a constant of their own,
            // but compose no content.
            composer.c0(1263481063);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
