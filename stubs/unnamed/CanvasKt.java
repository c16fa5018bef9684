// Stands in for Compose foundation's Canvas: a node whose draw block runs as it is composed (so the states it reads compose it again), into the screen's size at its density, on a canvas that keeps each line, circle and text drawn (DrawnShape) where its translations and scales put it.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private static final Setter SET_DRAWING = (node, value) -> {
        ((UiNode) node).drawing = (List<DrawnShape>) value;
        return Unit.INSTANCE;
    };

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        Recorder recorder = new Recorder((DensityInfo) composer.consume(mu0.h), OffsetMath.of(screen.widthPixels, screen.heightPixels));
        onDraw.invoke(recorder);
        ResultUtils.set(SET_DRAWING, composer, recorder.shapes);
        composer.endNode();
    }

    /** The draw scope and canvas of one draw: a translation and a uniform scale, saved and restored, that each shape drawn goes through. */
    static final class Recorder implements NodeEvent, pf0 {
        final List<DrawnShape> shapes = new ArrayList<>();
        private final DrawContext context = new DrawContext(this, null);
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float scale = 1.0f;
        private float dx;
        private float dy;

        Recorder(DensityInfo density, long size) {
            context.params = new DrawParams();
            context.params.density = density;
            context.params.canvas = this;
            context.params.size = size;
        }

        @Override
        public DrawContext getEventData() {
            return context;
        }

        @Override
        public void save() {
            saved.push(new float[] {scale, dx, dy});
        }

        @Override
        public void restore() {
            float[] last = saved.pop();
            scale = last[0];
            dx = last[1];
            dy = last[2];
        }

        @Override
        public void translate(float x, float y) {
            dx += scale * x;
            dy += scale * y;
        }

        @Override
        public void scale(float sx, float sy) {
            scale *= sx;
        }

        /** Keeps a shape drawn at (and to) packed points, its radius scaled as the canvas is. */
        void add(String kind, long color, long at, long end, float radius, String text) {
            shapes.add(new DrawnShape(kind, color, dx + scale * OffsetMath.getX(at), dy + scale * OffsetMath.getY(at), dx + scale * OffsetMath.getX(end),
                    dy + scale * OffsetMath.getY(end), scale * radius, text));
        }
    }
}
