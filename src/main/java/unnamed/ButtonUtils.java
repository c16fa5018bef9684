package unnamed;

/** The app's buttons that ComposeLambda4 re-runs, written from their restart calls (their bodies are in no file): a clickable node with its label. */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** A button showing the label's text. */
    public static void renderButton(LabelSpec label, String query, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, label.text, null, null, composer);
    }

    /** An icon button whose click hands input to onClick. */
    public static void renderIconButton(Input input, Modifier modifier, Invokable onClick, Composer composer, int changed) {
        Layouts.node(modifier, null, () -> onClick.invoke(input), null, composer);
    }

    /** A row's trailing button whose click hands spec to onClick. */
    public static void renderTrailingButton(Object spec, Modifier modifier, Invokable onClick, Composer composer, int changed) {
        Layouts.node(modifier, null, () -> onClick.invoke(spec), null, composer);
    }
}
