// The settings repository's flows of one setting each: the data store's preferences mapped to the value stored
// under one key (or its default), chosen by kind. As the collector of the data store's flow it maps each value
// and hands it on downstream; its suspend methods are the ones the continuation frames re-enter.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectionCoroutine implements FlowTransform, SuspendCallback {
    /** The data store's flow; for the collector, the downstream collector. */
    public final Object source;
    public final SettingsRepository owner;
    public final byte kind;

    public CollectionCoroutine(Object source, Object owner, byte kind) {
        this.source = source;
        this.owner = (SettingsRepository) owner;
        this.kind = kind;
    }

    @Override
    public Object transform(SuspendCallback downstream, Continuation continuation) {
        return ((FlowTransform) source).transform(new CollectionCoroutine(downstream, owner, kind), continuation);
    }

    @Override
    public Object suspendApply(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The setting of this kind in preferences, or its default where nothing is stored. */
    private Object map(ru3 preferences) {
        SettingsRepository settings = this.owner;
        switch (this.kind) {
            case 0:
                return orDefault(preferences.get2(settings.showMoreInfoInReleaseListItemKey), Boolean.TRUE);
            // The collections list's settings (StateFactory kind 0, with these defaults): which collections it shows and
            // their order, stored under the enum's name as the settings writes store one.
            case 9:
                return orDefault(preferences.get2(settings.showLocalCollectionsKey), Boolean.TRUE);
            case 11:
                return orDefault(preferences.get2(settings.showRemoteCollectionsKey), Boolean.TRUE);
            // The lookup history's order (Ranker), stored by TaskHandler kind 5's SelectAction; a history lists the latest first.
            case 12: {
                Object sort = preferences.get2(settings.historySortOptionKey);
                return sort != null ? SortOption.valueOf((String) sort) : SortOption.RECENTLY_VISITED;
            }
            // The release tracks' order (ScreenComposer), stored under the enum's name.
            case 6: {
                Object sort = preferences.get2(settings.trackSortOptionKey);
                return sort != null ? TrackSortOption.valueOf((String) sort) : TrackSortOption.NormalAscending;
            }
            case 13: {
                Object sort = preferences.get2(settings.collectionSortOptionKey);
                return sort != null ? SortOption.valueOf((String) sort) : SortOption.ALPHABETICALLY;
            }
            case 19:
                return orDefault(preferences.get2(settings.scrollToHideTopAppBarKey), Boolean.FALSE);
            case 20:
                return orDefault(preferences.get2(settings.isPullToRefreshEnabledKey), Boolean.TRUE);
            case 22:
                return orDefault(preferences.get2(settings.numberOfListensInDetailsKey), 3L);
            // The URL lookup's two settings (EntityCountsComposable kind 1), kinds in the keys' order as 19-22 and 26-28 are; their
            // defaults are in no file: FALSE.
            case 24:
                return orDefault(preferences.get2(settings.excludeParametersInUrlLookupKey), Boolean.FALSE);
            case 25:
                return orDefault(preferences.get2(settings.searchLocalDatabaseInUrlLookupKey), Boolean.FALSE);
            // The settings screens' settings (StateProducer, SettingsPresenter), each read as its screen names it.
            case 1:
                return orDefault(preferences.get2(settings.seedColorKey), -11068673);
            case 10: {
                String theme = (String) preferences.get2(settings.themeKey);
                return theme != null ? ThemeMode.valueOf(theme) : ThemeMode.SYSTEM;
            }
            case 15:
                return orDefault(preferences.get2(settings.isDeveloperModeKey), Boolean.FALSE);
            case 16:
                return orDefault(preferences.get2(settings.numberOfImagesPerRowKey), 4);
            case 17:
                return orDefault(preferences.get2(settings.imagesGridPaddingDpKey), 2);
            case 21:
                return orDefault(preferences.get2(settings.useMaterialYouKey), Boolean.TRUE);
            case 23:
                return orDefault(preferences.get2(settings.submitClientAndVersionWithListenKey), Boolean.FALSE);
            case 27: {
                String url = (String) preferences.get2(settings.customListenbrainzInstanceKey);
                return url != null ? new ListenBrainzLink(url) : ListenBrainzDefault.INSTANCE;
            }
            case 29:
                return orDefault(preferences.get2(settings.artistImageSourceKey), EmptyImage.INSTANCE);
            case 26: {
                // The custom server's base URL where one is stored, else the default server.
                String url = (String) preferences.get2(settings.customMusicbrainzInstanceKey);
                return url != null ? new CustomMusicBrainzServer(url) : DefaultMusicBrainzServer.INSTANCE;
            }
            case 28: {
                String url = (String) preferences.get2(settings.customWikidataInstanceKey);
                return url != null ? new CustomWikidataServer(url) : DefaultWikidataServer.INSTANCE;
            }
            default:
                throw new IllegalStateException("No setting of kind " + this.kind);
        }
    }

    private static Object orDefault(Object stored, Object fallback) {
        return stored != null ? stored : fallback;
    }

    /** Maps value and hands it on downstream; re-entered by its frame when downstream suspended. */
    public Object emit(Object value, Continuation continuation) {
        FirstEmitContinuation frame;
        if (continuation instanceof FirstEmitContinuation && (((FirstEmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstEmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstEmitContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object mapped = map((ru3) value);
            if (((SuspendCallback) this.source).suspendApply(mapped, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultUtils.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    // The same collector step under the other names its frames re-enter it by.
    public Object run(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object processSuspend(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
