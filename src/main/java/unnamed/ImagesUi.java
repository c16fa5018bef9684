// ImagesScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders ImagesUiState: a title, a back button, the filter field, and then either the grid of
 * images or the one chosen image shown large.
 */
final class ImagesUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        ImagesUiState state = (ImagesUiState) target;
        Invokable eventSink = state.eventSink;
        LayoutKt.Layout((Function2) (content, flags) -> {
            Composer c = (Composer) content;
            text(BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 11).invoke(), c), c);
            // Back is sent to the presenter's sink as ReturnEvent.
            CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceFactory4((byte) 14).invoke(), c), () -> eventSink.invoke(ReturnEvent.INSTANCE), c);
            // Typing writes straight into the shared filter state, and ImagesPresenter rebuilds
            // its query when that text changes, so the grid refilters.
            TextFields.textField(state.filterState.getFilterText(), value -> {
                state.filterState.updateFilterText((String) value);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, c, 0);
            // With no index chosen, the grid shows.
            if (state.selectedIndex == null) {
                // The grid: each image with its entity's name; choosing one shows it large among the images listed now.
                List<ImageRow> images = state.images;
                for (int i = 0; i < images.size(); i++) {
                    ImageRow image = images.get(i);
                    // The loop index is copied into a final local so the click lambda captures
                    // this item's position.
                    int index = i;
                    // The group is keyed by the image's id, so each item's composed state follows
                    // its image when the filtered list changes.
                    c.startMovableGroup(-1405206183, image.id);
                    LayoutKt.Layout((Function2) (item, itemFlags) -> {
                        ComposeStateUtils.entityIcon(image, null, EmptyModifier.INSTANCE, true, false, 1.0F, false, (Composer) item, 0, 0);
                        text(image.name, (Composer) item);
                        return Unit.INSTANCE;
                    }, UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> {
                        // The event carries the list as it is now, and the large view indexes into
                        // that list. If the filter later narrows the grid to 2 images, an index of
                        // 3 still reads from the old list.
                        eventSink.invoke(new SelectImage(index, images));
                        return Unit.INSTANCE;
                    }, 0), null, c, 0, 0);
                    c.endGroup(false);
                }
            } else if (state.selectedIndex < state.selectedImages.size()) {
                // The image chosen, large, with its types and comment; its entity's name opens the entity.
                ImageRow image = (ImageRow) state.selectedImages.get(state.selectedIndex);
                // Both URLs are the large one, so the image URL the icon gets (getImageUrl returns
                // a()) loads the full-size image.
                ComposeStateUtils.entityIcon(new ImageMetadata() {
                    public String a() { return image.largeUrl; }
                    public String b() { return image.largeUrl; }
                    public long c() { return image.id; }
                    public String d() { return ""; }
                }, null, EmptyModifier.INSTANCE, true, false, 1.0F, false, c, 0, 0);
                ButtonComposables.textButton(() -> {
                    // The type is null when the mbid is in none of the four entity tables, because
                    // the query's CASE has no ELSE; the click then does nothing.
                    if (image.entityType != null) {
                        eventSink.invoke(new OpenEntity(image.entityType, image.mbid));
                    }
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, label, labelFlags) -> {
                    text(image.name, (Composer) label);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                text(image.types, c);
                text(image.comment, c);
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }

    /**
     * Null or empty text draws nothing, so missing types, comments or names leave no empty Text
     * node.
     */
    private static void text(String text, Composer composer) {
        if (text != null && !text.isEmpty()) {
            TextKt.Text(text, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8188);
        }
    }
}
