package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's composables that the merged lambdas re-run (their restart calls) and whose bodies are in no file: each is written
 * from its restart call in its plainest form, a node with its modifier that shows its text and runs its click and content.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A node with modifier (clickable when onClick is given) showing text (if any), content composed inside it. */
    static void node(Modifier modifier, String text, Function0 onClick, Function2 content, Composer composer) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(onClick == null ? base : UiCalls.clickable(base, true, null, onClick, 2), null, composer);
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A state remembered at this point of the composition, starting at initial (remember { mutableStateOf(initial) }, as the screens written here keep theirs). */
    static SnapshotMutableState remembered(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /** A now-playing history row: the item's title and artist and its label; a click hands the item to onClick. */
    public static void listItem(NowPlayingHistoryItem item, String label, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        node(modifier, item.title, () -> onClick.invoke(item), (c, f) -> {
            node(null, item.artist, null, null, (Composer) c);
            node(null, label, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The media screen: its title; a click on it goes back. */
    public static void screen(ScreenModel model, Function1 onSelect, Object options, Function0 onBack, Composer composer, int changed) {
        node(null, model.title, onBack, null, composer);
    }

    /** A box with modifier whose click hands slot to onClick. */
    public static void renderBox(Object slot, Invokable onClick, Modifier modifier, Composer composer, int changed) {
        node(modifier, null, () -> onClick.invoke(slot), null, composer);
    }

    /** A box with modifier around content. */
    public static void renderBoxContent(Modifier modifier, Object spec, CacheOrder content, Composer composer, int changed) {
        node(modifier, null, null, content, composer);
    }

    /** A box with modifier around content (the colour is not drawn). */
    public static void applyColorTransform(Modifier modifier, Object color, CacheOrder content, Composer composer, int changed) {
        node(modifier, null, null, content, composer);
    }

    /** A box titled by title's text whose click hands scope to onClick. */
    public static void renderTitledBox(Object scope, Invokable onClick, ResourceProvider title, Composer composer, int changed) {
        Object text = title.invoke();
        node(null, text == null ? null : text.toString(), () -> onClick.invoke(scope), null, composer);
    }

    /** A header showing its two moments. */
    public static void renderHeader(Instant2 start, Instant2 end, Modifier modifier, Composer composer, int changed) {
        node(modifier, start + " - " + end, null, null, composer);
    }

    /** An input field with modifier. */
    public static void inputField(Object model, Object state, Modifier modifier, Function1 onChange, Composer composer, int changed) {
        node(modifier, null, null, null, composer);
    }

    /** A container with modifier around content (its scope, elevation, shape and colours are not drawn). */
    public static void container(Object scope, Modifier modifier, float elevation, Object shape, long containerColor, long contentColor, Function2 content, Composer composer, int changed) {
        node(modifier, null, null, content, composer);
    }

    /**
     * A row showing a list row's supporting content (its labels, joined with ", ") whose click runs onClick (ComposeLambda3's
     * default kind; that file named it BoxLayoutKt.layout, the query flow stand-in's name). Written from its call.
     */
    public static void layout(TextLayoutNode node, Callback onClick, Modifier modifier, Composer composer, int changed) {
        node(modifier, CollectionJoiner.join(node.labels, ", ", null, null, null, 62), () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
