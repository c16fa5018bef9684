package unnamed;

import kotlin.Unit;

/** A section row as SwitchingLambda2's kind 1 shows it (the file names it ComposeHelpers.ShowSectionContent, which ComposeHelpers.kt does not declare), written from its call: the title, its click handing the section to onClick; the content lambda's parameters are not in the files, so it is not run. */
public final class SectionContent implements ComposableFunction {
    // SessionActionHandler kind 0 builds it as the listens section's footer (kind 6: its title, whose click runs the action) and
    // summary (kind 7: over the model; its body is in no file, so it shows nothing), written from those calls.
    private final Object first;
    private final Object second;
    private final byte kind;

    private SectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SectionContent(String title, ModelAction action, byte kind) {
        this((Object) title, action, kind);
    }

    public SectionContent(ListensModel model, String title, byte kind) {
        this((Object) model, title, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            Layouts.node(null, (String) this.first, (ModelAction) this.second, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    public static void show(SectionUiState section, String title, Modifier modifier, ComposableFunction2 content, Invokable onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextKt.Text(title, onClick == null ? base : UiCalls.clickable(base, true, null, () -> {
            onClick.invoke(section);
            return Unit.INSTANCE;
        }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
