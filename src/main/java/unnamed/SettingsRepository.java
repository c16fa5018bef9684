package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Exposes each stored setting through its own PreferenceKey. The observe methods map the data
 * store's flow to one setting.
 */
public final class SettingsRepository implements AppConfig, Timeout {
    public final Logger2 dataStore;
    public final LazyProvider repository;
    public final PrefsStore sharedPrefs;
    public final PreferenceKey themeKey;
    public final PreferenceKey useMaterialYouKey;
    public final PreferenceKey seedColorKey;
    public final PreferenceKey areaSortOptionKey;
    public final PreferenceKey artistSortOptionKey;
    public final PreferenceKey eventSortOptionKey;
    public final PreferenceKey genreSortOptionKey;
    public final PreferenceKey instrumentSortOptionKey;
    public final PreferenceKey labelSortOptionKey;
    public final PreferenceKey placeSortOptionKey;
    public final PreferenceKey recordingSortOptionKey;
    public final PreferenceKey releaseSortOptionKey;
    public final PreferenceKey showMoreInfoInReleaseListItemKey;
    public final PreferenceKey showReleaseStatusesKey;
    public final PreferenceKey releaseGroupSortOptionKey;
    public final PreferenceKey trackSortOptionKey;
    public final PreferenceKey seriesSortOptionKey;
    public final PreferenceKey workSortOptionKey;
    public final PreferenceKey showLocalCollectionsKey;
    public final PreferenceKey showRemoteCollectionsKey;
    public final PreferenceKey historySortOptionKey;
    public final PreferenceKey collectionSortOptionKey;
    public final PreferenceKey coverArtsSortOptionKey;
    public final PreferenceKey isDeveloperModeKey;
    public final PreferenceKey numberOfImagesPerRowKey;
    public final PreferenceKey imagesGridPaddingDpKey;
    public final PreferenceKey collaborationEntityTypeKey;
    public final PreferenceKey scrollToHideTopAppBarKey;
    public final PreferenceKey isPullToRefreshEnabledKey;
    public final PreferenceKey numberOfListensInDetailsKey;
    public final PreferenceKey submitClientAndVersionWithListenKey;
    public final PreferenceKey excludeParametersInUrlLookupKey;
    public final PreferenceKey searchLocalDatabaseInUrlLookupKey;
    public final PreferenceKey customMusicbrainzInstanceKey;
    public final PreferenceKey customListenbrainzInstanceKey;
    public final PreferenceKey customWikidataInstanceKey;
    public final PreferenceKey artistImageSourceKey;
    public final PreferenceKey boldUnvisitedKey;
    public final boolean hasCustomInstance;

    public SettingsRepository(Logger2 dataStore, LazyProvider repository, PrefsStore sharedPrefs, SpotifyOAuthInfo oauthInfo) {

        this.dataStore = dataStore;
        this.repository = repository;
        this.sharedPrefs = sharedPrefs;
        // These strings are the names under which values are persisted. Renaming one leaves
        // existing values under the old name unread.
        this.themeKey = new PreferenceKey("THEME");
        this.useMaterialYouKey = new PreferenceKey("USE_MATERIAL_YOU");
        this.seedColorKey = new PreferenceKey("SEED_COLOR");
        this.areaSortOptionKey = new PreferenceKey("AREA_SORT_OPTION");
        this.artistSortOptionKey = new PreferenceKey("ARTIST_SORT_OPTION");
        this.eventSortOptionKey = new PreferenceKey("EVENT_SORT_OPTION");
        this.genreSortOptionKey = new PreferenceKey("GENRE_SORT_OPTION");
        this.instrumentSortOptionKey = new PreferenceKey("INSTRUMENT_SORT_OPTION");
        this.labelSortOptionKey = new PreferenceKey("LABEL_SORT_OPTION");
        this.placeSortOptionKey = new PreferenceKey("PLACE_SORT_OPTION");
        this.recordingSortOptionKey = new PreferenceKey("RECORDING_SORT_OPTION");
        this.releaseSortOptionKey = new PreferenceKey("RELEASE_SORT_OPTION");
        this.showMoreInfoInReleaseListItemKey = new PreferenceKey("SHOW_MORE_INFO_IN_RELEASE_LIST_ITEM");
        this.showReleaseStatusesKey = new PreferenceKey("SHOW_RELEASE_STATUSES");
        this.releaseGroupSortOptionKey = new PreferenceKey("RELEASE_GROUP_SORT_OPTION");
        this.trackSortOptionKey = new PreferenceKey("TRACK_SORT_OPTION");
        this.seriesSortOptionKey = new PreferenceKey("SERIES_SORT_OPTION");
        this.workSortOptionKey = new PreferenceKey("WORK_SORT_OPTION");
        this.showLocalCollectionsKey = new PreferenceKey("SHOW_LOCAL_COLLECTIONS");
        this.showRemoteCollectionsKey = new PreferenceKey("SHOW_REMOTE_COLLECTIONS");
        this.historySortOptionKey = new PreferenceKey("HISTORY_SORT_OPTION");
        this.collectionSortOptionKey = new PreferenceKey("COLLECTION_SORT_OPTION");
        this.coverArtsSortOptionKey = new PreferenceKey("COVER_ARTS_SORT_OPTION");
        this.isDeveloperModeKey = new PreferenceKey("IS_DEVELOPER_MODE");
        this.numberOfImagesPerRowKey = new PreferenceKey("NUMBER_OF_IMAGES_PER_ROW");
        this.imagesGridPaddingDpKey = new PreferenceKey("IMAGES_GRID_PADDING_DP");
        this.collaborationEntityTypeKey = new PreferenceKey("COLLABORATION_ENTITY_TYPE");
        this.scrollToHideTopAppBarKey = new PreferenceKey("SCROLL_TO_HIDE_TOP_APP_BAR");
        this.isPullToRefreshEnabledKey = new PreferenceKey("IS_PULL_TO_REFRESH_ENABLED");
        this.numberOfListensInDetailsKey = new PreferenceKey("NUMBER_OF_LISTENS_IN_DETAILS");
        this.submitClientAndVersionWithListenKey = new PreferenceKey("SUBMIT_CLIENT_AND_VERSION_WITH_LISTEN");
        this.excludeParametersInUrlLookupKey = new PreferenceKey("EXCLUDE_PARAMETERS_IN_URL_LOOKUP");
        this.searchLocalDatabaseInUrlLookupKey = new PreferenceKey("SEARCH_LOCAL_DATABASE_IN_URL_LOOKUP");
        this.customMusicbrainzInstanceKey = new PreferenceKey("CUSTOM_MUSICBRAINZ_INSTANCE");
        this.customListenbrainzInstanceKey = new PreferenceKey("CUSTOM_LISTENBRAINZ_INSTANCE");
        this.customWikidataInstanceKey = new PreferenceKey("CUSTOM_WIKIDATA_INSTANCE");
        this.artistImageSourceKey = new PreferenceKey("ARTIST_IMAGE_SOURCE");
        // hasCustomInstance is true only when the OAuth client id is non-empty. A null clientId
        // throws here instead.
        boolean hasClientId;
        if (oauthInfo.clientId.length() > 0) {
            hasClientId = true;
        } else {
            hasClientId = false;
        }

        this.hasCustomInstance = hasClientId;
        this.boldUnvisitedKey = new PreferenceKey("BOLD_UNVISITED");
    }

    /**
     * The byte argument selects which mapping SuspendBody applies to the data store flow.
     */
    public final FlowTransform observeTheme() {
        FlowTransform data = this.dataStore.getData();
        return MapUtil.wrap(new CollectionCoroutine(data, this, (byte) 0));
    }

    public final FlowTransform observeLocalCollections() {
        FlowTransform data = this.dataStore.getData();
        // The byte selects which CollectionCoroutine branch runs. Changing it changes which
        // setting the flow reads.
        return MapUtil.wrap(new CollectionCoroutine(data, this, (byte) 22));
    }

    public final FlowTransform observeRemoteCollections() {
        FlowTransform data = this.dataStore.getData();
        return MapUtil.wrap(new CollectionCoroutine(data, this, (byte) 19));
    }

    /**
     * The setting is stored as an int bitmask over ReleaseStatus.mask. With nothing stored, every
     * status is visible. A stored 0 gives an empty set, which differs from absent.
     */
    public final Set getVisibleReleaseStatuses(ru3 preferences) {
        Integer storedMask = (Integer) preferences.get2(this.showReleaseStatusesKey);
        if (storedMask != null) {
            int mask = storedMask;
            List entries = ReleaseStatus.entries;
            // Keeps the order of ReleaseStatus.entries. Example: mask 5 (0b101) keeps statuses
            // whose mask has bit 0 or bit 2 set.
            LinkedHashSet visible = new LinkedHashSet<>();
            // keep the statuses whose bit is set in the stored mask
            for (Object status : entries) {
                if ((((ReleaseStatus) status).mask & mask) != 0) {
                    visible.add(status);
                }
            }
            return visible;
        }
        return ao0.toSet(ReleaseStatus.entries);
    }

    /**
     * Uses branch 20 of CollectionCoroutine.
     */
    public final FlowTransform observeReleaseStatuses() {
        FlowTransform data = this.dataStore.getData();
        return MapUtil.wrap(new CollectionCoroutine(data, this, (byte) 20));
    }

    /**
     * The toggle setting the URL lookup presenter reads (EntityCountsComposable kind 1, starting from true). Its key is
     * not in the files, so nothing is stored under it: the flow gives its default, true. Written from its call.
     */
    public final kotlinx.coroutines.flow.Flow observeToggle() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.TRUE);
    }

    /**
     * The dispatcher that the settings writes (SuspendInvoker's RepositoryTask kinds) run on. The
     * files don't name it; the data store's writes are file work, so it is the IO dispatcher.
     */
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Where the crash reporting switch is stored (SetEnabledAction kind 0); no key of the files holds it. */
    public final PreferenceKey enableCrashReportingKey = new PreferenceKey("ENABLE_CRASH_REPORTING");

    /**
     * The settings flag that SettingsPresenter collects last (FALSE until it emits), the settings screen's third switch beside the
     * notification listener's and developer mode's: crash reporting, off while nothing is stored. No report goes anywhere.
     */
    public final FlowTransform observeSettingsFlag() {
        FlowTransform data = this.dataStore.getData();
        return MapUtil.wrap((collector, continuation) -> data.transform((preferences, next) ->
                collector.suspendApply(Boolean.TRUE.equals(((ru3) preferences).get2(enableCrashReportingKey)), next), continuation));
    }

    /**
     * Stores value under key in the data store (null removes it; an enum value is stored under its name): the settings
     * writes of RepositoryTask and the settings screens' event callbacks.
     */
    public final void write(PreferenceKey key, Object value) {
        Object stored = value instanceof Enum ? ((Enum) value).name() : value;
        this.dataStore.edit(preferences -> preferences.set(key, stored));
    }

    /** The data store as FeatureFlagRepository.kt reads it: its preferences as a flow. */
    public final PreferencesFlowStore getStore() {
        return new PreferencesFlowStore(this.dataStore);
    }

    /**
     * The setting FeatureFlagRepository.kt reads before it asks its remote source (it hands its value on only while
     * this is on): whether the client's name and version are submitted with a listen. Nothing stored reads as off.
     */
    public final boolean readFlag(ru3 preferences) {
        return Boolean.TRUE.equals(preferences.get2(this.submitClientAndVersionWithListenKey));
    }

}
