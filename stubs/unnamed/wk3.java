// Stands in for a shortened bag of library functions: M is Compose animation's spring(dampingRatio, stiffness, visibilityThreshold), its defaults chosen by the mask; g is Material's ListItem; N is a drag modifier over a state, an orientation and start and stop handlers: nothing drags here, so it adds nothing.
package unnamed;

public final class wk3 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 r;

    private wk3() {
    }

    public static Spring M(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // Compose animation's SpringSpec.
    public static final class Spring implements Spec {
        public final float dampingRatio;
        public final float stiffness;
        public final Float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    // Material's ListItem(headline, modifier, overline, supporting, leading, trailing): a node with its slots in reading order
    public static void g(kotlin.jvm.functions.Function2 headline, Modifier modifier, kotlin.jvm.functions.Function2 overline,
            kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        ScaffoldKt.slot(leading, composer);
        ScaffoldKt.slot(overline, composer);
        ScaffoldKt.slot(headline, composer);
        ScaffoldKt.slot(supporting, composer);
        ScaffoldKt.slot(trailing, composer);
        composer.endNode();
    }

    public static Modifier N(Object state, Object orientation, Object onDragStarted, Object startDragImmediately, Object onDragStopped) {
        return EmptyModifier.INSTANCE;
    }
}
