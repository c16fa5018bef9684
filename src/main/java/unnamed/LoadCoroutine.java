/*
 * A suspend lambda that, when run, looks up the caption track for the session's current key in the
 * loader's track map and passes it to the callback wrapped in a CaptionUpdate. caseId selects a
 * branch in invoke, create and invokeSuspend, and each of the eleven branches shown does the same
 * work. create copies caseId into the new instance, except that any value outside 0–9 becomes 10.
 * invoke builds a fresh instance bound to the given continuation and runs its body at once,
 * returning Unit. ResultUtils.throwOnFailure is applied to the resumed value before the callback
 * is reached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Branch selector read by invoke, create and invokeSuspend; create carries values 0–9 to the
     * new instance unchanged.
     */
    public final byte caseId;
    /**
     * Receives one CaptionUpdate per completed run of the body.
     */
    public final Function1 callback;
    /**
     * Source of the tracks map that invokeSuspend reads at run time.
     */
    public final CaptionLoader receiver;
    /**
     * Supplies the session whose current key selects the track.
     */
    public final PlayerLink arg;


    public LoadCoroutine(final Function1 callback, CaptionLoader media3CaptionLoader, PlayerLink id, Continuation continuation, byte caseId) {
        // The 2 passed up is the arity, matching the two arguments of invoke.
        super(2, continuation);
        this.caseId = caseId;
        this.callback = callback;
        this.receiver = media3CaptionLoader;
        this.arg = id;
    }

    @Override
    public final Object invoke(final Object position, final Object orderedEntries) {
        byte b = this.caseId;
        Unit info = Unit.INSTANCE;
        // The first argument is cast to LazyProvider and handed to create, which ignores it, so
        // only the continuation differs in the new instance.
        final LazyProvider scope = (LazyProvider) position;
        final Continuation orderedEntries1 = (Continuation) orderedEntries;
        switch (b) {
            case 0: {
                // The body runs synchronously on the new instance and its return value is
                // discarded in favor of Unit.
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 1: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 2: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 3: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 4: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 5: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 6: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 7: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 8: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            case 9: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
            default: {
                final LoadCoroutine created = (LoadCoroutine) this.create(orderedEntries1, scope);
                created.invokeSuspend(info);
                return info;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Every branch passes the same callback, receiver and link; only the continuation is new.
        switch (this.caseId) {
            case 0: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 0);
            }
            case 1: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 1);
            }
            case 2: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 2);
            }
            case 3: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 3);
            }
            case 4: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 4);
            }
            case 5: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 5);
            }
            case 6: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 6);
            }
            case 7: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 7);
            }
            case 8: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 8);
            }
            case 9: {
                final PlayerLink link = this.arg;
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 9);
            }
            default: {
                final PlayerLink link = this.arg;
                // Any caseId outside 0–9 maps to 10, so a copy of such an instance stays at 10.
                return new LoadCoroutine(this.callback, this.receiver, link, continuation, (byte) 10);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        byte b = this.caseId;
        Unit info = Unit.INSTANCE;
        final PlayerLink arg = this.arg;
        final CaptionLoader captionLoader = this.receiver;
        final Function1 callback = this.callback;
        switch (b) {
            case 0:
                // Runs first, so if it throws for the resumed value the callback is never called.
                ResultUtils.throwOnFailure(value);
                // The key is read at run time, so the track reported belongs to whatever session
                // is current then, not when the coroutine was created.
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 1:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 2:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 3:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 4:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 5:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 6:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 7:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 8:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            case 9:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
            default:
                ResultUtils.throwOnFailure(value);
                callback.invoke(new CaptionUpdate((CaptionTrack) captionLoader.tracks.get(arg.session.current.key())));
                return info;
        }
    }

}
