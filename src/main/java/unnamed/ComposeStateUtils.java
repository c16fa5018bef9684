package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's composables that the code calls through ComposeStateUtils.
 */
public final class ComposeStateUtils {
    /** The image a node shows: its URL, and the loaded image (for its size). */
    static final Setter SET_IMAGE_URL = (node, value) -> {
        ((UiNode) node).imageUrl = (String) value;
        return Unit.INSTANCE;
    };
    static final Setter SET_IMAGE = (node, value) -> {
        ((UiNode) node).imageWidth = value == null ? 0 : ((ImageData) value).getWidth();
        ((UiNode) node).imageHeight = value == null ? 0 : ((ImageData) value).getHeight();
        return Unit.INSTANCE;
    };

    private ComposeStateUtils() {
    }

    /** The details sections a display mode shows (LayoutLambda's call; SectionFilter says what is known of it). */
    public static SectionFilter filterFor(DisplayMode mode) {
        return new SectionFilter(mode);
    }

    /** rememberSaveable(inputs, init) with the default saver, as TextUtilsKt calls it: the same. */
    public static Object remember(Object[] inputs, ResourceProvider init, Composer composer, int changed) {
        return ComposeUiHelpers.rememberSaveableWithKey(inputs, null, init, composer, 0);
    }

    /** rememberSaveable(inputs, saver, init) under the name StyleDefaults calls: the same. */
    public static Object remember(Object[] inputs, TypeStyle saver, ResourceProvider init, Composer composer, int changed) {
        return ComposeUiHelpers.rememberSaveableWithKey(inputs, null, init, composer, 0);
    }

    /** rememberSaveable(inputs, saver, init) under the name DefaultStyles calls: hands on to ComposeUiHelpers' (no key; the stand-in keeps the value as it is, so the saver is not used). */
    public static Object compose(Object[] inputs, TypeStyle saver, ResourceSupplier init, Composer composer, int changed) {
        return ComposeUiHelpers.rememberSaveableWithKey(inputs, null, init, composer, 0);
    }

    /** entityIcon as ComposeLambda's rows call it: their image read as NamedItem (the image when it is one) and the icon as ImageVector (ai2). */
    public static void entityIcon(NamedItem image, ImageVector icon, Modifier modifier, boolean visible, boolean clipped, float scale,
                                  boolean animated, Composer composer, int changed, int defaults) {
        entityIcon(image instanceof ImageMetadata ? (ImageMetadata) image : null, (ai2) icon, modifier, visible, clipped, scale, animated, composer, changed, defaults);
    }

    /**
     * An entity's thumbnail (ParamsInvoker composes it again): the image's thumbnail URL loaded by the process's image
     * loader, shown once it is in; the entity type's icon when there is no image; while the entity is selected (an entity row's
     * icon), the selected icon described "selected" in their place, as ComposeLambda's selected chip shows it (kind 10).
     */
    public static void entityIcon(ImageMetadata image, ai2 icon, Modifier modifier, boolean visible, boolean clipped, float scale,
                                  boolean animated, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1046813582);
        String url = image == null ? "" : image.a();
        if (clipped) {
            composer.startReplaceGroup(1946553175);
            IconKt.Icon(HtmlImageGetter.selectedIcon(), "selected", modifier, 0L, composer, 0, 0);
            composer.endGroup(false);
        } else if (url.isEmpty()) {
            composer.startReplaceGroup(1946553174);
            IconKt.Icon(icon, null, modifier, 0L, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1946579842);
            Context context = (Context) composer.consume(mb.b);
            boolean urlChanged = composer.changed(url);
            Object input = composer.rememberedValue();
            if (urlChanged || input == EmptySentinel.INSTANCE) {
                input = new ImageInput(ModelEquality.DEFAULT, new Client(context, url), ImageLoaderHolder.getImageLoader(context));
                composer.updateRememberedValue(input);
            }
            Object result = composer.rememberedValue();
            if (urlChanged || result == EmptySentinel.INSTANCE) {
                result = ErrorKt.mutableStateOf(null);
                composer.updateRememberedValue(result);
            }
            ImageInput request = (ImageInput) input;
            SnapshotMutableState loaded = (SnapshotMutableState) result;
            // The request runs on the IO dispatcher while the input stays; its result composes the image again.
            ChipUtils.launchedEffect((Function2) (scope, continuation) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, (Function2) (inner, next) -> {
                        loaded.setValue(request.imageLoader.execute(request.request));
                        return Unit.INSTANCE;
                    }), composer, input);
            ImageResult shown = (ImageResult) loaded.getValue();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.W);
            } else {
                composer.useNode();
            }
            ResultUtils.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
            ResultUtils.set(SET_IMAGE_URL, composer, url);
            ResultUtils.set(SET_IMAGE, composer, shown == null ? null : shown.image);
            composer.endNode();
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvoker(image, icon, modifier, visible, clipped, scale, animated, changed, defaults);
        }
    }

    /** The entity type a type selection stands for; null when nothing is chosen. */
    public static EntityType entityTypeOf(TypeSelection selection) {
        return selection == null ? null : selection.entityType;
    }

    /** entityTypeOf under the name MultiTypeInvoker calls it. */
    public static EntityType resolveEntityType(TypeSelection selection) {
        return entityTypeOf(selection);
    }

    /** The key an entity type's row events carry (ActionTask kind 0); which key is not in the files: the type itself. */
    public static Object keyOf(EntityType type) {
        return type;
    }
}
