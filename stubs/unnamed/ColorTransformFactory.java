// Stands in for Compose's ColorSpace.connect under the name Color2 gives it: the Connector from source to destination; and, under the same shortened name, the listen-count icon (I, statusIcon) that the entity rows show beside a number of listens (its paths aren't in the files, so it is an empty 24dp vector); and Draw, a paged list as DrawLambda re-runs it (written from its restart call: a node with its modifier; the paged items' element type and the content lambda's receiver are not in the files, so it shows no items).
package unnamed;

public final class ColorTransformFactory {
    private static ai2 listensIcon;

    private ColorTransformFactory() {
    }

    public static ai2 I() {
        if (listensIcon == null) {
            listensIcon = IconSet.empty("Listens");
        }
        return listensIcon;
    }

    public static ai2 statusIcon() {
        return I();
    }

    /** Kotlin's InputStream.copyTo under this name (ExportLambda kind 2's copy of the database): every byte of in to out. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    /** The identity for a space to itself, else a perceptual transform through XYZ. */
    public static ColorTransform create(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new ColorTransformIdentity(source, source, 1);
        }
        return new ColorTransform(source, destination, 0);
    }

    public static void Draw(l13 items, Invokable content, IntPair2 state, Modifier modifier, int p4, int p5, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        composer.endNode();
    }

    /** The keyboard-arrow-down icon, built once by LambdaDispatch's kind 23 and kept here. */
    public static ImageVector arrowDown;

    private static ai2 listenIcon;
    private static ai2 exitIcon;

    /** The "Go to listen" button's icon (ButtonRowContent): its paths aren't in the files, so it is an empty 24dp vector. */
    public static ai2 getListenIcon() {
        if (listenIcon == null) {
            listenIcon = IconSet.empty("Listen");
        }
        return listenIcon;
    }

    /** The "Go to recording" button's icon (ButtonRowContent read it as FlowRunner's, which has none): its paths aren't in the files, so it is an empty 24dp vector. */
    public static ai2 getExitIcon() {
        if (exitIcon == null) {
            exitIcon = IconSet.empty("ExitToApp");
        }
        return exitIcon;
    }

    /** The content ComposeLambda6's kind 4 re-runs (spec, flag), written from its restart call: its body is in no file, so it shows nothing. */
    public static void applyTransform(TransformSpec spec, boolean flag, Composer composer, int changed) {
    }

    /** Kotlin's coerceIn for floats under the name SwitchingLambda2 calls it (RangeMath.clampFloat). */
    public static float clamp(float value, float min, float max) {
        return RangeMath.clampFloat(value, min, max);
    }

    // SLF4J's isTraceEnabled as DefaultRequestInterceptor calls it (a ktor logging helper under this short name).
    public static boolean isTraceEnabled(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }

    /** The content ComposeLambda's kind 8 shows (changed, onClick, modifier, flag), written from its call: a node that runs onClick when clicked; what the flag changes is not in the files. */
    public static void show(int changed, ResourceSupplier onClick, Composer composer, Modifier modifier, boolean flag) {
        LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0), null, composer);
        composer.endNode();
    }
}
