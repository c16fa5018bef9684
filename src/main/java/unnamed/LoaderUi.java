// Loader's UI (Circuit Ui), written from its presenter's state and the graph's pieces of the first commit: no UI of this screen is in the files.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/**
 * The collaboration graph: its menu (ComposeLambdaSwitch kind 0: Reset, which puts the graph's origin back at the canvas's first centre at
 * scale 1, as it is at the start, and in developer mode Show or Hide debug info), and a canvas that draws its latest frame (DebugOverlay: edges as lines, nodes as circles in the theme's entity colours with their names; with the debug info,
 * the tap's and origin's markers, the scale and the tap), zooms and pans with a transform gesture (SwitchingLambda2 kind 0), and whose tap
 * opens the node under it (TaskDispatcher kind 1's hit test, in the graph's coordinates: the draw's scale about the canvas's centre and offset
 * undone).
 */
final class LoaderUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        GraphUiState state = (GraphUiState) target;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            // The zoom, the offset, the canvas's first and current centre, the tap in the graph's and the screen's coordinates, the debug
            // info shown, the menu open and the reset asked for.
            remembered = new Object[] {new ScaleState(1.0f), ErrorKt.mutableStateOf(new OffsetValue(0L)), ErrorKt.mutableStateOf(new VectorHolder(0L)),
                    ErrorKt.mutableStateOf(new VectorHolder(0L)), ErrorKt.mutableStateOf(null), ErrorKt.mutableStateOf(null),
                    ErrorKt.mutableStateOf(Boolean.FALSE), ErrorKt.mutableStateOf(Boolean.FALSE), ErrorKt.mutableStateOf(Boolean.TRUE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ScaleState scale = (ScaleState) states[0];
        ComposeState offset = (ComposeState) states[1];
        ComposeState center = (ComposeState) states[3];
        ComposeState tap = (ComposeState) states[4];
        ComposeState screenTap = (ComposeState) states[5];
        ComposeState debug = (ComposeState) states[6];
        ComposeState menu = (ComposeState) states[7];
        ComposeState reset = (ComposeState) states[8];
        long first = ((VectorHolder) ((ComposeState) states[2]).getValue()).packed;
        if ((Boolean) reset.getValue() && first != 0L) {
            scale.setScale(1.0f);
            offset.setValue(new OffsetValue(first));
            reset.setValue(Boolean.FALSE);
        }
        FontResolver density = (FontResolver) composer.consume(mu0.h);
        Context context = (Context) composer.consume(mb.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        TaskDispatcher hitTest = new TaskDispatcher(density, new HitTargets(state.frame.nodes), state.eventSink, composer.consume(mu0.s), (byte) 1);
        Function1 onTap = position -> {
            long at = ((VectorHolder) position).packed;
            long middle = ((VectorHolder) center.getValue()).packed;
            long graph = OffsetMath.minus(OffsetMath.plus(OffsetMath.times(1.0f / scale.getScale(), OffsetMath.minus(at, middle)), middle),
                    ((VectorHolder) offset.getValue()).packed);
            screenTap.setValue(new VectorHolder(at));
            tap.setValue(new VectorHolder(graph));
            return hitTest.invoke(new OffsetValue(graph));
        };
        // The zoom's focus is taken from the canvas's centre (the draw keeps it as a plain Offset; the zoom reads it as PackedOffset).
        ComposeState focus = new ComposeState() {
            @Override
            public Object getValue() {
                return new PackedOffset(((VectorHolder) center.getValue()).packed);
            }

            @Override
            public void setValue(Object value) {
                center.setValue(value);
            }
        };
        Modifier gestures = PointerInputs.transformGestures(PointerInputs.tapGestures(EmptyModifier.INSTANCE, onTap),
                new SwitchingLambda2(scale, focus, offset, (byte) 0));
        LayoutKt.startNode(padding, null, composer);
        CollectionListUi.button(BaseTask.resolveString((StringResource) cz5.X.getValue(), composer), () -> menu.setValue(!(Boolean) menu.getValue()), composer);
        composer.startReplaceGroup((Boolean) menu.getValue() ? 1 : 0);
        if ((Boolean) menu.getValue()) {
            new ComposeLambdaSwitch(reset, state.config, debug).d(new ResetFlagTask(menu), composer, 0);
        }
        composer.endGroup(false);
        Palette palette = dark ? AppColors.darkColorScheme : AppColors.lightColorScheme;
        long ink = dark ? Color2.WHITE : Color2.BLACK;
        CanvasKt.Canvas(gestures, new DebugOverlay(new EntryList(state.frame.edges), (Boolean) debug.getValue(), new EntryList(state.frame.nodes),
                new LayoutTextMeasurer(density, null, null), (ComposeState) states[2], center, scale, offset, Color2.GRAY, tap, palette, ink, screenTap),
                composer, 0);
        composer.endNode();
    }

}
