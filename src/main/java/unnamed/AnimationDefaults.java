/*
 * Builds animated value states for floats and Dp values using slots remembered by the composer.
 * dpAnimation and floatAnimation$default both hand off to animateCore. animateCore keeps a state
 * holder, an animatable value and an event channel in remembered slots. A side effect sends each
 * new target into the channel, and a launched effect runs an AnimateToTargetTask that reads the
 * latest spec. The static defaultSpec works as a marker: when floatAnimation$default receives it,
 * a remembered spring built with 0.01 is used instead. The remember steps run in a fixed sequence,
 * so their order must stay the same from one composition to the next.
 */
package unnamed;

public abstract class AnimationDefaults {
    /**
     * Spring spec built once at class load. floatAnimation$default compares against it by
     * identity, so only this exact instance triggers the 0.01 substitute.
     */
    public static final BorderDecorator defaultSpec;

    static {
        defaultSpec = SpecBuilders.spring(0.0f, 0.0f, null, 7);
        Converter converter = ConverterHolder.INSTANCE;
        FloatBox floatBox = new FloatBox(0.4f);
        SpecBuilders.spring(0.0f, 0.0f, floatBox, 3);
    }

    /**
     * Boxes the Dp value and animates it with the DP converter. The mask 8 makes animateCore clear
     * its fourth argument, which is already null here.
     */
    public static final ValueState dpAnimation(float f, BorderDecorator borderDecorator, Composer composer) {
        FloatBox floatBox = new FloatBox(f);
        return animateCore(floatBox, TypeConverters.DP, borderDecorator, null, "DpAnimation", composer, 8);
    }

    public static final ValueState floatAnimation$default(float f, BorderDecorator borderDecorator, Composer composer, int i) {
        // Bit 2 of the mask marks an omitted spec. With i = 2, the caller's spec is replaced by
        // defaultSpec, and the first branch below is taken.
        if ((i & 2) != 0) {
            borderDecorator = defaultSpec;
        }
        ValueState animateCore;
        if (borderDecorator == defaultSpec) {
            // The two branches open replace groups under different keys, so the remembered spring
            // belongs to the default branch only.
            composer.startReplaceGroup(1144115775);
            float f2 = 0.01f;
            boolean cValue = composer.changed(f2);
            Object nValue = composer.rememberedValue();
            // Builds the spring on the first composition, when the slot is still empty, or when
            // changed reports a change. It is then stored so later compositions reuse it.
            if (cValue || nValue == EmptySentinel.VALUE) {
                nValue = SpecBuilders.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(nValue);
            }
            borderDecorator = (BorderDecorator) nValue;
            composer.endGroup(false);
            animateCore = animateCore(Float.valueOf(f), TypeConverters.FLOAT, borderDecorator, null, "FloatAnimation", composer, 0);
        } else {
            composer.startReplaceGroup(1144225701);
            composer.endGroup(false);
            animateCore = animateCore(Float.valueOf(f), TypeConverters.FLOAT, borderDecorator, null, "FloatAnimation", composer, 0);
        }
        return animateCore;
    }

    /**
     * Returns the state of the running animation. Consecutive rememberedValue reads hand out
     * separate slots: first a state holder, then the eh animatable built from the initial value,
     * then the channel, then the send action and the animation task. Because of this, the target
     * seeds eh only once, and later values travel through the channel.
     */
    public static final ValueState animateCore(Object obj, ValueConverter valueConverter, BorderDecorator borderDecorator, Float f, String str, Composer composer, int i) {
        // Bit 8 of the mask means f was omitted and forces it to null. dpAnimation passes 8.
        if ((i & 8) != 0) {
            f = null;
        }
        Object nValue = composer.rememberedValue();
        EmptyMarker emptyMarker = EmptySentinel.VALUE;
        if (nValue == emptyMarker) {
            nValue = ErrorKt.newState(null);
            composer.updateRememberedValue(nValue);
        }
        ComposeState composeState = (ComposeState) nValue;
        Object nValue2 = composer.rememberedValue();
        if (nValue2 == emptyMarker) {
            nValue2 = new eh(obj, valueConverter, f, 0);
            composer.updateRememberedValue(nValue2);
        }
        eh animatedValue = (eh) nValue2;
        ComposeState h = ErrorKt.rememberUpdated(null, composer);
        // A non-null f overrides the spec's color field. For a spec (0, 0, null) and f = 0.01, a
        // new BorderDecorator(0, 0, 0.01) is built. A spec already carrying 0.01 is kept as is.
        if (f != null) {
            BorderDecorator borderDecoratorApply = borderDecorator;
            if (borderDecoratorApply != null && !Objects2.areEqual(borderDecoratorApply.color, f)) {
                float fArg0 = borderDecoratorApply.width;
                float fArg1 = borderDecoratorApply.height;
                borderDecoratorApply = new BorderDecorator(fArg0, fArg1, f);
            }
            borderDecorator = borderDecoratorApply;
        }
        ComposeState h2 = ErrorKt.rememberUpdated(borderDecorator, composer);

        Object nValue3 = composer.rememberedValue();
        if (nValue3 == emptyMarker) {
            nValue3 = SpecBuilders.channel(-1, 6, null);
            composer.updateRememberedValue(nValue3);
        }
        kotlinx.coroutines.channels.Channel eventChannel = (kotlinx.coroutines.channels.Channel) nValue3;

        // The send action is rebuilt when the channel or the target instance changes, so each new
        // target value reaches the channel through sideEffect.
        boolean cValue = composer.changedInstance(eventChannel) | composer.changedInstance(obj);
        Object nValue4 = composer.rememberedValue();
        if (cValue || nValue4 == emptyMarker) {
            nValue4 = new SendAction(eventChannel, obj, (byte) 7);

            composer.updateRememberedValue(nValue4);
        }
        ChipUtils.sideEffect((ResourceSupplier) nValue4, composer);

        // The animation task is recreated when the channel, the animatable, or either updated
        // state holder changes. launchedEffect is keyed on the channel.
        boolean cValue1 = composer.changedInstance(eventChannel) | composer.changedInstance(animatedValue) | composer.changedObject(h2) | composer.changedObject(h);
        Object nValue5 = composer.rememberedValue();
        if (cValue1 || nValue5 == emptyMarker) {
            AnimateToTargetTask animateTask = new AnimateToTargetTask(eventChannel, animatedValue, h2, h, null);
            composer.updateRememberedValue(animateTask);
            nValue5 = animateTask;
        }
        ChipUtils.launchedEffect((Invokable2) nValue5, composer, eventChannel);
        Object value = composeState.getValue();
        // While the remembered state still holds the null that newState(null) gave it, the
        // animatable's own state is returned.
        ValueState valueState = value == null ? animatedValue.state : (ValueState) value;

        return valueState;
    }
}
