/*
 * Presenter that, each time create runs, gathers settings values from its injected stores into one
 * SettingsState. Data store and repository flows are passed through
 * ComposeUtils.rememberCollectedValue with fallback values, and three states come from
 * rememberSaveableWithKey or ErrorKt.g. Two SQL queries read single values synchronously. A
 * PresenterEventSink built from this presenter, a stored coroutine scope and three mutable states
 * becomes the onAction handler; it is re-created only when z is true or nothing is stored yet.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.Function;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsPresenter implements ItemFactory {
    public final Request2 accountStore;
    public final AppConfig settingsStore;
    public final Session2 appSettings;
    public final Cache3 preferences;
    public final MetricsSessionService lease;
    public final Timeout appConfig;
    public final Lease networkState;
    public final Epoch appInfo;
    public final Rule localeState;
    public final Delta databaseInfo;
    public final Flush logger;

    public SettingsPresenter(Request2 accountStore, AppConfig settingsStore, Session2 appSettings, Cache3 preferences, MetricsSessionService lease, Timeout appConfig, Lease networkState, Epoch appInfo, Rule localeState, Delta databaseInfo, Flush logger) {
        this.accountStore = accountStore;
        this.settingsStore = settingsStore;
        this.appSettings = appSettings;
        this.preferences = preferences;
        this.lease = lease;
        this.appConfig = appConfig;
        this.networkState = networkState;
        this.appInfo = appInfo;
        this.localeState = localeState;
        this.databaseInfo = databaseInfo;
        this.logger = logger;
    }

    @Override
    public final ScreenState create(int i, Composer composer) {
        // Paired with the q(false) just before the return, so every path through create must reach
        // the end.
        composer.c0(1779935732);
        // The casts require concrete types: appSettings must be a LoggerWrapper, networkState a
        // SessionState, settingsStore a SettingsRepository, and databaseInfo a
        // DatabaseInfoProvider. Other implementations throw ClassCastException.
        Logger2 a = ((LoggerWrapper) this.appSettings).dataStore;
        FlowTransform cx = a.getData();
        // Both values read the same data store. FlowMapper mode 6 falls back to an empty string,
        // and mode 5 to null, so str2 may be null.
        ReadableState ex = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new FlowMapper(cx, (byte) 6)), "", composer, 48, 2);
        FlowTransform cx2 = a.getData();
        ReadableState ex2 = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new FlowMapper(cx2, (byte) 5)), null, composer, 48, 2);
        Object[] os = new Object[0];
        Object N = composer.N();
        EmptyMarker empty = EmptySentinel.a;
        // The same pattern appears throughout: when composer.N() returns EmptySentinel.a, a new
        // value is built and passed to composer.l0; otherwise the returned object is used as it
        // is.
        if (N == empty) {
            N = new InitialValueLambda((byte) 8);
            composer.l0(N);
        }
        // The initializer is InitialValueLambda mode 8 here and mode 9 for ev2. Both results are
        // cast to ComposeState.
        ComposeState ev = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(os, null, (ResourceProvider) N, composer, 2);
        Object[] os2 = new Object[0];
        Object N2 = composer.N();
        if (N2 == empty) {
            N2 = new InitialValueLambda((byte) 9);
            composer.l0(N2);
        }
        ComposeState ev2 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(os2, null, (ResourceProvider) N2, composer, 2);
        SessionState sessionState = (SessionState) this.networkState;
        ReadableState ex3 = ComposeUtils.rememberCollectedValue(sessionState.textFlow(), "", composer, 48, 2);
        FlowTransform cx3 = sessionState.getDataStore().getData();
        ReadableState ex4 = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new FlowMapper(cx3, (byte) 2)), "", composer, 48, 2);
        SettingsRepository settingsRepository = (SettingsRepository) this.settingsStore;
        StateFlow sharedFlow = ((FlowHolder) settingsRepository.sharedPrefs).flow;
        Boolean falseValue = Boolean.FALSE;
        // Boolean flows fall back to false, so the later unboxing does not meet null from the
        // fallback.
        ReadableState ex5 = ComposeUtils.rememberCollectedValue(sharedFlow, falseValue, composer, 48, 2);
        FlowTransform cx4 = settingsRepository.dataStore.getData();
        // CollectionCoroutine mode 15 receives both the data store's flow and the repository
        // itself.
        ReadableState ex7 = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new CollectionCoroutine(cx4, settingsRepository, (byte) 15)), falseValue, composer, 48, 2);
        Object N3 = composer.N();
        if (N3 == empty) {
            // ev3 starts from ErrorKt.g(null), so str6 can be null.
            N3 = ErrorKt.g(null);
            composer.l0(N3);
        }
        ComposeState ev3 = (ComposeState) N3;
        ReadableState ex8 = ComposeUtils.rememberCollectedValue(settingsRepository.observeSettingsFlag(), falseValue, composer, 48, 2);
        Object N4 = composer.N();
        if (N4 == empty) {
            N4 = ChipUtils.rememberCoroutineScope(composer);
            composer.l0(N4);
        }
        LazyProvider lazyProvider = (LazyProvider) N4;
        // Nested presenter call with 0 as its int argument. Its SectionState goes into
        // SettingsState unchanged.
        SectionState sectionState = ((DecoderHandler) this.preferences).present(0, composer);
        String str = (String) ex.getValue();
        String str2 = (String) ex2.getValue();
        // Appends "/settings" to the settings' base URL with no separator check, so a base ending in
        // '/' gives a double slash.
        String settingsUrl = ((ListenerAdapter) this.appConfig).a() + "/settings";
        String str3 = (String) ev.getValue();
        ErrorResult errorResult = (ErrorResult) ev2.getValue();
        String str4 = (String) ex3.getValue();
        String str5 = (String) ex4.getValue();
        boolean booleanValue = (Boolean) ex5.getValue();
        String str6 = (String) ev3.getValue();
        DatabaseInfoProvider databaseInfoProvider = (DatabaseInfoProvider) this.databaseInfo;
        Database database = databaseInfoProvider.database;
        // Both database reads use executeAsOne and run every time create runs. SQLDelight's
        // executeAsOne expects a result, so an empty result throws here.
        String str7 = (String) new DatabaseQuery(database, new DatabaseMetadataRowMapper((byte) 3)).executeAsOne();
        SqlDriver sqlDriver = database.driver;
        DatabaseMetadataRowMapper rowMapper = new DatabaseMetadataRowMapper((byte) 2);
        // A null driver throws NullPointerException before the query is built.
        sqlDriver.getClass();
        // Runs SELECT sqlite_version() with the constant identifier shown.
        // DatabaseMetadataRowMapper mode 2 maps its single column to a String.
        String str8 = (String) new RowIdQuery(1763533480, sqlDriver, "database_metadata.sq", "getSQLiteVersion", "SELECT sqlite_version()", rowMapper).executeAsOne();
        String str9 = this.logger.label;
        boolean booleanValue2 = (Boolean) ex7.getValue();
        boolean booleanValue3 = (Boolean) ex8.getValue();
        // Java binds & before ^, so the first test is ((i & 14) ^ 6) > 4. For example, i = 0 gives
        // 6 > 4 and calls composer.f(this), while i = 4 gives 2 but then (i & 6) == 4 holds. The
        // plain | makes the h and f calls run every time.
        boolean z = ((i & 14 ^ 6) > 4 && composer.f(this) || (i & 6) == 4) | composer.h(lazyProvider) | composer.f(ev) | composer.f(ev2);
        Object N5 = composer.N();
        if (z || N5 == empty) {
            // ev, ev2 and ev3 are cast to MutableState, so all three states must be MutableState
            // instances.
            PresenterEventSink settingsAction = new PresenterEventSink(this, lazyProvider, (MutableState) ev, (MutableState) ev2, (MutableState) ev3);
            composer.l0(settingsAction);
            N5 = settingsAction;
        }
        // The stored object must be both an Invokable and a kotlin Function, or one of the casts
        // throws.
        Function onAction = (Function) (Invokable) N5;
        // There are sixteen arguments, and their order must match the SettingsState constructor
        // exactly. Many are Strings, so a swap still compiles.
        SettingsState settingsState = new SettingsState(str, str2, settingsUrl, str3, errorResult, str4, str5, booleanValue, sectionState, str6, str7, str8, str9, booleanValue2, booleanValue3, onAction);
        composer.q(false);
        return settingsState;
    }
}
