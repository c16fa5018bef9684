// Stands in for Compose material's Text and foundation's BasicText: a node that shows its text (nothing is measured or drawn).
package unnamed;

import kotlin.Unit;

public final class TextKt {
    private static final Setter SET_TEXT = (node, value) -> {
        ((UiNode) node).text = value == null ? null : value.toString();
        ((UiNode) node).highlighted = value instanceof TextContent ? ((TextContent) value).highlighted : null;
        return Unit.INSTANCE;
    };

    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** Text(annotated text, modifier, style, ...) as TextUtilsKt calls it (18 arguments, the style third): BasicText of the text. */
    public static void Text(Object text, Object modifier, Object style, long color, long fontSize, Object fontWeight, long letterSpacing, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): one node showing the text. */
    public static void BasicText(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNode.W);
        } else {
            composer.useNode();
        }
        ResultUtils.set(SET_TEXT, composer, text);
        ResultUtils.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.endNode();
    }
}
