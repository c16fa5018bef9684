package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class SectionContent implements Function8, ComposableFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Modifier paddingValues = (Modifier) obj;
        String label = (String) obj2;
        boolean enabled = (Boolean) obj3;
        ButtonColorSet buttonColors = (ButtonColorSet) obj4;
        ComposableFunction content = (ComposableFunction) obj5;
        ResourceProvider onClick = (ResourceProvider) obj6;
        Composer composer = (Composer) obj7;
        int flags = (Integer) obj8;
        int changedFlags;
        // Each argument owns a 3-bit slot, starting at bit 1 and stepping by 3. A zero slot is
        // filled from the composer: 4 if the value changed, 2 if not, so label gives 32 or 16.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changed(buttonColors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every masked slot reads unchanged, for example 2 for
        // paddingValues and 16 for label.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 599187) != 599186)) {
            // Repacked to ButtonWithLabel's argument order. The label to colors slots shift down
            // by 3, paddingValues moves up by 9 into the fourth slot (mask 7168), and content and
            // onClick stay in place.
            ButtonStyles.ButtonWithLabel(label, enabled, buttonColors, paddingValues, content, onClick, composer, ((changedFlags >> 3) & 1022) | ((changedFlags << 9) & 7168) | (57344 & changedFlags) | (changedFlags & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The files name two more things SectionContent, written beside the labelled button above.
    // SessionActionHandler kind 0 builds it as the listens section's footer (kind 6: See all listens, as TaskDispatcher's footers show it,
    // whose click runs the action; its first value is the details' filter text) and summary (kind 7: over the model; its body is in no
    // file, so it shows nothing), written from those calls.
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
            Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 8).invoke(), (Composer) composer), (ModelAction) this.second,
                    null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /** A section row as SwitchingLambda2's kind 1 shows it (the file names it ComposeHelpers.ShowSectionContent, which ComposeHelpers.kt does not declare), written from its call: the title, its click handing the section to onClick; the content lambda's parameters are not in the files, so it is not run. */
    public static void show(SectionUiState section, String title, Modifier modifier, ComposableFunction2 content, Invokable onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextKt.Text(title, onClick == null ? base : UiCalls.clickable(base, true, null, () -> {
            onClick.invoke(section);
            return Unit.INSTANCE;
        }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
