package unnamed;

import kotlin.Unit;

/** A section row as SwitchingLambda2's kind 1 shows it (the file names it ComposeHelpers.ShowSectionContent, which ComposeHelpers.kt does not declare), written from its call: the title, its click handing the section to onClick; the content lambda's parameters are not in the files, so it is not run. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void show(SectionUiState section, String title, Modifier modifier, ComposableFunction2 content, Invokable onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextKt.Text(title, onClick == null ? base : UiCalls.clickable(base, true, null, () -> {
            onClick.invoke(section);
            return Unit.INSTANCE;
        }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
