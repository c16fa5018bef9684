package unnamed;

import kotlin.Unit;

/** The content of ComposeHelpers.OptionRow: a node with its modifier showing the option (through the row's content) and the row's text. */
public final class OptionRowContent implements j32 {
    public final Modifier modifier;
    public final ComposableFunction content;
    public final OptionItem option;
    public final String text;

    public OptionRowContent(Modifier modifier, ComposableFunction content, OptionItem option, String text) {
        this.modifier = modifier;
        this.content = content;
        this.option = option;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutKt.startNode(modifier, null, c);
        content.invoke(option, c, 0);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
        return Unit.INSTANCE;
    }
}
