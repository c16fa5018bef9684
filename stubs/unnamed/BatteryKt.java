// Stands in for ktor's ByteReadChannel.copyTo(OutputStream, limit) under the shortened name encode; StreamEncoder is its frame.
package unnamed;

import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.io.Buffer;
import kotlinx.io.BuffersJvmKt;

public final class BatteryKt {
    private BatteryKt() {
    }

    // Copies what the channel delivers to output until it is closed for reading; returns the byte count.
    /** Compose's packFloats: x's bits in the high half and y's in the low half of one long. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's TextUnit pack: the unit type (bits 32 to 39, 1L << 32 sp, 2L << 32 em) over the value's float bits. */
    public static long fractionOf(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's Int.sp: a whole number of sp as a packed TextUnit. */
    public static long durationOf(int value) {
        return fractionOf(value, 1L << 32);
    }

    /** Int.sp under the name a graph's draw calls it (DebugOverlay). */
    public static long sp(int value) {
        return durationOf(value);
    }

    public static Object encode(ContinuationSink channel, OutputStream output, long limit, Continuation continuation) {
        StreamEncoder frame;
        if (continuation instanceof StreamEncoder && (((StreamEncoder) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (StreamEncoder) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new StreamEncoder(continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long copied;
        boolean awaited;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (limit < 0) {
                    throw new IllegalArgumentException("Limit shouldn't be negative: " + limit);
                }
                copied = 0L;
                awaited = false;
                break;
            case 1:
                copied = frame.position;
                limit = frame.length;
                output = frame.output;
                channel = frame.header;
                ResultKt.throwOnFailure(result);
                awaited = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!awaited) {
                if (channel.isDone()) {
                    return Long.valueOf(copied);
                }
                if (channel.getContext().exhausted()) {
                    frame.header = channel;
                    frame.output = output;
                    frame.length = limit;
                    frame.position = copied;
                    frame.state = 1;
                    if (channel.yieldValue(1, frame) == suspended) {
                        return suspended;
                    }
                }
            }
            awaited = false;
            Buffer buffer = channel.getContext().getBuffer();
            long size = buffer.getSize();
            copied += size;
            BuffersJvmKt.readTo(buffer, output, size);
        }
    }

    /**
     * The app's status block (LayoutLambda kind 2), written from its call (its body is in no file): the card's title and detail,
     * clickable with onClick.
     */
    public static void StatusBlock(Callback2 scope, StatusCardModel model, k74 overlayHost, LazyProvider coroutineScope, ColorSet colors, Modifier modifier,
            ResourceProvider onClick, Composer composer, int changed) {
        StatusInfo info = model.info;
        if (info.title != null) {
            TextKt.Text(info.title, UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (info.detail != null) {
            TextKt.Text(info.detail, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** The release group separator's label (ItemContentLambda), an app composable written from its call: the types of the release groups it heads ("Album + Live"). */
    public static String resolveIcon(ReleaseTypes types, Composer composer) {
        return ((ReleaseGroupModel) types).typesText();
    }
}
