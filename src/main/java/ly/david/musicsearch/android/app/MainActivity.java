package ly.david.musicsearch.android.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.BackStackNavigator;
import unnamed.BaseTask;
import unnamed.Batcher;
import unnamed.ButtonComposables;
import unnamed.CacheOrder;
import unnamed.ChipUtils;
import unnamed.ComposeContentView;
import unnamed.ConfigSnapshot;
import unnamed.Composer;
import unnamed.CoroutineWork;
import unnamed.EmptyModifier;
import unnamed.EmptySentinel;
import unnamed.HistoryScreen;
import unnamed.KoinContext;
import unnamed.Input;
import unnamed.LiveSource;
import unnamed.Loader;
import unnamed.MusicSearchStringEntries;
import unnamed.NavigableCircuitContent;
import unnamed.NowPlayingHistoryScreen;
import unnamed.Request2;
import unnamed.ResourceProvider;
import unnamed.ScopeRegistry;
import unnamed.RouteGroups;
import unnamed.SearchScreen;
import unnamed.ServiceScope;
import unnamed.SettingsScreen;
import unnamed.Stream;
import unnamed.StringResource;
import unnamed.StringResourceFactory;
import unnamed.StringResourceFactory2;
import unnamed.StringResourceIndex2;
import unnamed.StringResourceProvider;
import unnamed.StringResourceSource2;
import unnamed.StringResourceTable2;
import unnamed.TextKt;
import unnamed.TypeKey;
import unnamed.UiNode;
import unnamed.Viewer;
import unnamed.j32;
import unnamed.l32;

/**
 * The app's one activity. No root is in the code, so this is the shortest one that sets the app
 * going: a back stack at the first top-level screen, a navigator over it, a row that opens each
 * top-level screen, and the current screen through the presenter and UI of the Circuit that the modules build.
 */
public class MainActivity extends Activity {
    public static int flags;

    /** The screens that nothing else opens, in the navigation row's order; the app starts at the first. */
    static final Input[] TOP_LEVEL = {SearchScreen.INSTANCE, HistoryScreen.INSTANCE, new LiveSource(null, null, null),
            NowPlayingHistoryScreen.INSTANCE, Viewer.INSTANCE, new Batcher(null, null, 3), Loader.INSTANCE, Stream.INSTANCE, SettingsScreen.INSTANCE};

    /** Each top-level screen's label: the app's strings search, history, collections, nowPlayingHistory, spotifyHistory, listens,
     * seeCollaborators (for the graph of who recorded with whom), database and settings. */
    static final ResourceProvider[] LABELS = {new StringResourceFactory((byte) 29), new StringResourceSource2((byte) 7),
            new StringResourceIndex2((byte) 1), new MusicSearchStringEntries((byte) 16), new StringResourceProvider((byte) 11),
            new StringResourceTable2((byte) 24), new StringResourceFactory2((byte) 10), new StringResourceIndex2((byte) 22),
            new StringResourceFactory2((byte) 23)};

    /** Where the Circuit has no presenter or UI for a screen, as Circuit says it. */
    private static final l32 UNAVAILABLE = (screen, modifier, composer, changed) -> {
        TextKt.Text("Route not available: " + screen, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 8188);
        return Unit.INSTANCE;
    };

    /** The root's navigator, once the first composition has made it. */
    private Request2 navigator;

    /** The system back key pops the back stack, as Circuit's back handling does over the root's navigator; its root's pop leaves the app. */
    @Override
    public void onBackPressed() {
        if (navigator != null) {
            navigator.pop(null);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContentView view = new ComposeContentView(this);
        setContentView(view);
        view.setContent(new CacheOrder(-1064414420, true, (j32) (composer, changed) -> {
            App((Composer) composer);
            return Unit.INSTANCE;
        }));
    }

    private void App(Composer composer) {
        // Edge to edge, with the bars' icons for a dark or light window, as CoroutineWork kind 6 sets it.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ChipUtils.launchedEffect(new CoroutineWork(this, dark, null), composer, dark);
        Object backStack = composer.rememberedValue();
        if (backStack == EmptySentinel.INSTANCE) {
            backStack = new RouteGroups(TOP_LEVEL[0]);
            composer.updateRememberedValue(backStack);
        }
        Object navigator = composer.rememberedValue();
        if (navigator == EmptySentinel.INSTANCE) {
            navigator = new BackStackNavigator((RouteGroups) backStack, () -> {
                finish();
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(navigator);
        }
        this.navigator = (Request2) navigator;
        NavigationRow((Request2) navigator, composer);
        ConfigSnapshot circuit = (ConfigSnapshot) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(ConfigSnapshot.class));
        NavigableCircuitContent.show((Request2) navigator, (RouteGroups) backStack, circuit, EmptyModifier.INSTANCE, UNAVAILABLE, composer);
    }

    /** One button for each top-level screen; choosing one starts the back stack again from it. */
    private static void NavigationRow(Request2 navigator, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNode.W);
        } else {
            composer.useNode();
        }
        for (int i = 0; i < TOP_LEVEL.length; i++) {
            Input screen = TOP_LEVEL[i];
            String label = BaseTask.resolveString((StringResource) LABELS[i].invoke(), composer);
            composer.startMovableGroup(-1210213624, screen);
            ButtonComposables.textButton(() -> {
                navigator.resetRoot(screen);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, changed) -> {
                TextKt.Text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 8188);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
