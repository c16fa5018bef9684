// The images screen's presenter (the presenter lookup's kind 15), written from its event sink (PresenterEventSink's images case reads
// its navigator and settings) and its screen: the screen's images from the image store (ImagesQuery), filtered by the top bar's text.
package unnamed;

import java.util.Collections;

public final class ImagesPresenter implements ItemFactory {
    public final ImagesScreen screen;
    public final Request2 navigator;
    public final AppConfig settings;
    public final Database database;

    public ImagesPresenter(ImagesScreen screen, Request2 navigator, AppConfig settings, Database database) {
        this.screen = screen;
        this.navigator = navigator;
        this.settings = settings;
        this.database = database;
    }

    @Override
    public ImagesUiState create(int changed, Composer composer) {
        composer.startReplaceGroup(-1622014771);
        // The filter and the chosen image are retained (rememberRetained), so that they show again when the screen comes back to the top.
        TopAppBarFilterState filterState = (TopAppBarFilterState) ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, (v22) TopAppBarFilterState::new, composer, 2);
        MutableState selectedIndex = (MutableState) remember(composer, null);
        // Whether the screen shows one image alone (ClearEvent): back then leaves the screen instead of the large view.
        MutableState singleImage = (MutableState) remember(composer, Boolean.FALSE);
        MutableState selectedImages = (MutableState) remember(composer, Collections.emptyList());
        String filterText = filterState.getFilterText();
        // The query is made again when the filter text changes, and its rows are read on the database's dispatcher.
        boolean filterChanged = composer.changed(filterText);
        Object images = composer.rememberedValue();
        if (filterChanged || images == EmptySentinel.INSTANCE) {
            images = new SuspendCaller(BoxLayoutKt.toFlow(new ImagesQuery(database, screen.mbid, filterText)), database.dispatcher, (byte) 0);
            composer.updateRememberedValue(images);
        }
        ComposeState rows = ComposeUtils.rememberCollectedValue(images, Collections.emptyList(), composer, 0, 0);
        Object eventSink = composer.rememberedValue();
        if (eventSink == EmptySentinel.INSTANCE) {
            eventSink = new PresenterEventSink(this, filterState, selectedIndex, singleImage, selectedImages);
            composer.updateRememberedValue(eventSink);
        }
        ImagesUiState state = new ImagesUiState((java.util.List) rows.getValue(), (Integer) selectedIndex.getValue(),
                (java.util.List) selectedImages.getValue(), filterState, (Invokable) eventSink);
        composer.endReplaceGroup(false);
        return state;
    }

    /** A retained mutable state that starts at initial. */
    private static Object remember(Composer composer, Object initial) {
        return ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, (v22) () -> ErrorKt.mutableStateOf(initial), composer, 2);
    }
}
