package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's entity list rows whose bodies are in no file (ItemContentLambda's and RenderContentItem's rows; ComposableLambdaImpl3
 * re-runs them), written from their calls the way the first commit's rows are built (ComposeHelpers.SettingItemRow,
 * ComposeHelpers3.ArtistCreditField, ComposableLambdas.toggleRow): a list item whose headline, supporting content and leading
 * icon are ComposeLambda's parts of the row's type where the files hold them; a click opens the item (hands it to onClick), the
 * leading icon selects it (hands it to onSelect) and shows whether it is selected.
 */
public final class EntityListRows {
    /** A list's onSelect where it has none. */
    static final Invokable NONE = value -> Unit.INSTANCE;

    private EntityListRows() {
    }

    /** The receiver ItemContentLambda takes its rows in (the lazy list's item scope, which it reads under the name ComposeScope). */
    static final ComposeScope ITEM_SCOPE = new ComposeScope(null, null);

    /** The list item: long-click selects (hands the item to onSelect), click opens (hands it to onClick); its slots in reading order. */
    static void listItem(Object item, Object headline, Object supporting, Object leading, Function1 onClick, Function1 onSelect, Composer composer) {
        listItem(item, headline, supporting, leading, () -> onClick.invoke(item), onSelect, composer);
    }

    static void listItem(Object item, Object headline, Object supporting, Object leading, Function0 open, Function1 onSelect, Composer composer) {
        v22 select = () -> onSelect == null ? Unit.INSTANCE : onSelect.invoke(item);
        ListItemKt.ListItem((Function2) headline, l60.x(EmptyModifier.INSTANCE, select, open::invoke, 239), (Function2) supporting, (Function2) leading, null, null,
                composer, 0, 0);
    }

    /**
     * An entity list's rows (ItemContentLambda's variant 0, which picks each row model's row): query is the list's text that the
     * rows highlight, a row's click hands onOpen its entity (a ClickItem) and, where the list keeps a selection (a state of the
     * selected ids), its icon adds the row to it or takes it out.
     */
    static ItemContentLambda rows(String query, Function1 onOpen, SnapshotMutableState selection) {
        Selection selected = new Selection();
        if (selection != null) {
            selected.addAll((Set) selection.getValue());
        }
        Invokable onSelect = selection == null ? null : item -> {
            toggle(selection, ((Identifiable) item).getId());
            return Unit.INSTANCE;
        };
        ComposableFunction onClick = (item, unused, none) -> onOpen.invoke(clickOf(item));
        return new ItemContentLambda(query == null ? "" : query, false, onClick, selected, onSelect, null, new ItemOptions(false, false), tm2.a.a(),
                (item, continuation) -> Unit.INSTANCE);
    }

    /** Adds member to the set that state holds, or takes it out where it is there (a row's selection, a collapsed section or medium). */
    static void toggle(ComposeState state, Object member) {
        Set next = new LinkedHashSet((Set) state.getValue());
        if (!next.remove(member)) {
            next.add(member);
        }
        state.setValue(next);
    }

    /** The onOpen of a list whose sink opens screens: the clicked entity's screen (OpenPlanEvent). */
    static Function1 opening(Invokable sink) {
        return item -> {
            ClickItem click = (ClickItem) item;
            return sink.invoke(new OpenPlanEvent(EntityScreens.of(click.entityType, click.id, click.name)));
        };
    }

    /** Composes each of items (row models) through rows, keyed by its id. */
    static void show(ItemContentLambda rows, Iterable items, Composer composer) {
        for (Object item : items) {
            composer.startMovableGroup(-1033, item == null ? null : ((Identifiable) item).getId());
            rows.invoke(ITEM_SCOPE, item, composer, 0);
            composer.endGroup(false);
        }
    }

    /** The entity a row model is, as its list's click opens it: its type, id and name. */
    static ClickItem clickOf(Object item) {
        EntityType type = item instanceof ArtistModel ? EntityType.ARTIST : item instanceof ReleaseModel ? EntityType.RELEASE
                : item instanceof RecordingListItemModel ? EntityType.RECORDING : item instanceof ArtistCreditItemModel ? EntityType.RELEASE_GROUP
                : item instanceof ComposeNode ? EntityType.EVENT : item instanceof ComposeLayoutSpec ? EntityType.INSTRUMENT
                : item instanceof SwitchItemModel ? EntityType.LABEL : item instanceof ComposeDataNode ? EntityType.AREA
                : item instanceof LayoutRunner ? EntityType.PLACE : item instanceof TrackItemModel ? EntityType.SERIES
                : item instanceof ToggleItemModel ? EntityType.GENRE : EntityType.WORK;
        return new ClickItem(type, ((Identifiable) item).getId(), ((Relational) item).getName());
    }

    /** The selected ids as ItemContentLambda reads them. */
    static final class Selection extends HashSet implements SelectionSet {
    }

    /** ComposeLambda's part of the given kind (its first and second as that kind reads them). */
    static ComposeLambda part(int kind, Object first, Object second, boolean flag) {
        return new ComposeLambda((byte) kind, first, second, flag);
    }

    /** f as the Invokable a ComposeLambda part calls, NONE for none. */
    static Invokable action(Function1 f) {
        return f == null ? NONE : f instanceof Invokable ? (Invokable) f : f::invoke;
    }

    /** The item's name (SectionKt.annotatedName) with the list's text highlighted, as ComposeLambda's name parts show it. */
    static Function2 name(Object item, String query, boolean flag) {
        return (c, changed) -> {
            ChipUtils.highlighted(SectionKt.annotatedName(item, flag, (Composer) c), query, null, 0, 0, null, null, 0L, (Composer) c, 0, 220);
            return Unit.INSTANCE;
        };
    }

    /** The lines of a row's supporting content, each non-empty one a text; the empty ones show nothing. */
    static Function2 lines(String... lines) {
        return (c, changed) -> {
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** The entity type's icon (no image), which selects the item when clicked and shows whether it is selected (the parts' icons' shape). */
    static Function2 icon(EntityType type, Object item, Function1 onSelect, boolean selected) {
        return (c, changed) -> {
            ComposeStateUtils.entityIcon((ImageMetadata) null, ComposeUiHelpers.iconFor(type), UiCalls.clickable(EmptyModifier.INSTANCE, false, null,
                    () -> action(onSelect).invoke(item), 15), false, selected, 0.0F, false, (Composer) c, 6, 104);
            return Unit.INSTANCE;
        };
    }

    /** Non-empty parts joined by " · " ("1999-03-01 · GB"). */
    static String joined(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() > 0 ? " · " : "").append(part);
            }
        }
        return text.toString();
    }

    /** A row of other lists that shows one text (a section, a recording of a release's tracks): a click hands the item to onClick. */
    static void row(Object item, String text, Modifier modifier, Function1 onClick, Composer composer) {
        Layouts.node(modifier, text, onClick == null ? null : () -> onClick.invoke(item), null, composer);
    }

    /** An event's row: ComposeLambda's event column (kind 11) and icon (kind 12). */
    public static void row(ComposeNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1034);
        listItem(item, part(11, item, label, enabled), null, part(12, item, action(onLeading), selected), onClick, onLeading, composer);
        restart(composer, item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, changed, defaults, 0);
    }

    /** A place's row: ComposeLambda's place column (kind 21) and icon (kind 22). */
    public static void row(LayoutRunner item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1035);
        listItem(item, part(21, item, label, enabled), null, part(22, action(onLeading), item, selected), onClick, onLeading, composer);
        restart(composer, item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, changed, defaults, 1);
    }

    /** An area's row: ComposeLambda's area name after its entries (kind 3) and icon (kind 2). */
    public static void row(ComposeDataNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, Function1 onLeading,
            boolean selected, Function1 onTrailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1036);
        listItem(item, part(3, item, label, enabled), null, part(2, action(onLeading), item, selected), onClick, onLeading, composer);
        restart(composer, item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, changed, defaults, 2);
    }

    /** ComposableLambdaImpl3 kind 3's row: which model a ColumnNode is is not in the files, so its row shows nothing of it. */
    public static void row(ColumnNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, null, modifier, onClick, composer);
    }

    /** A work's row: its name, its supporting content (ComposeLambda3 kind 13) and the work icon. */
    public static void row(TextLayoutNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1037);
        listItem(item, name(item, label, enabled), new ComposeLambda3(item, label, (byte) 13), icon(EntityType.WORK, item, onLeading, selected), onClick,
                onLeading, composer);
        restart(composer, item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, changed, defaults, 4);
    }

    /** Ends a row's restart group: the row composes again through its restart (ComposableLambdaImpl3 of kind, the row's own). */
    private static void restart(Composer composer, Object item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, int changed, int defaults, int kind) {
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl3(item, label, modifier, enabled, f(onClick), selected, f(onLeading), f(onTrailing), changed, defaults, (byte) kind);
        }
    }

    private static f32 f(Function1 action) {
        return action == null || action instanceof f32 ? (f32) action : action::invoke;
    }
}
