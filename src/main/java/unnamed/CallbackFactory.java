/*
 * Returns a starting value or helper object picked by the kind byte fixed at construction, and
 * builds a fresh object on each invoke for the cases that construct one. Most kinds wrap a
 * starting value with ErrorKt.stateOf. Others return sealed serializers or a class descriptor for
 * date-time units, plain floats or booleans, an empty LinkedHashMap, an attribute key or a
 * main-thread Handler. Every byte from 0 to 28 has a case, and any other value falls to default.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.StructureKind;

public final class CallbackFactory implements ResourceProvider {
    /**
     * Chooses the branch in invoke; grouped labels such as 3 and 27, 6, 11 and 16, or 20, 22 and
     * 24 run the same branch.
     */
    public final byte kind;

    public CallbackFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CollectionKindAdapter(PrimaryKind.INSTANCE, (byte) 0);
            case 1:
                return new CollectionKindAdapter(SecondaryKind.INSTANCE, (byte) 0);
            case 2:
                return ErrorKt.stateOf("");
            case 3:
            case 27:
                return UnitValue.INSTANCE;
            case 4:
                // The class array and the serializer array are parallel: the serializer at each
                // index handles the class at that index, so DayBased and MonthBased must appear in
                // the same order in both.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", TypeKey.of(DateTimeUnit.DateBased.class), new KClass[]{TypeKey.of(DateTimeUnit.DayBased.class), TypeKey.of(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 5:
                return ErrorKt.stateOf(new InputValue(7, 0L, null));
            case 6:
            case 11:
            case 16:
                return ErrorKt.stateOf(Boolean.FALSE);
            case 7:
            case 8:
                return Float.valueOf(0.0f);
            case 9:
                // Same layout as case 4, with TimeBased added as a third matching class and
                // serializer pair.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", TypeKey.of(DateTimeUnit.class), new KClass[]{TypeKey.of(DateTimeUnit.DayBased.class), TypeKey.of(DateTimeUnit.MonthBased.class), TypeKey.of(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 10:
                Descriptor[] typeParameters = new Descriptor[0];
                SerialDescriptorImpl descriptor = null;
                // Builds a class descriptor with one "days" element that uses the int descriptor.
                // The element count is read from builder.elementNames after that element is added,
                // and the empty type-parameter array becomes a list. In the blank-name branch the
                // descriptor stays null, so null is returned if Failures.fail returns.
                if (!StringUtilsKt.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntDescriptors intDescriptors = IntDescriptors.INSTANCE;
                    builder.element("days", IntDescriptors.descriptor);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), CollectionUtils.toList(typeParameters), builder);
                } else {
                    Failures.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 12:
                return new LinkedHashMap();
            case 13:
                return Float.valueOf(1.0f);
            case 14:
                return ErrorKt.stateOf("");
            case 20:
            case 22:
            case 24:
                return ErrorKt.stateOf(null);
            case 15:
                return ErrorKt.stateOf(DefaultValues.initial);
            case 17:
                return ErrorKt.stateOf(Boolean.TRUE);
            case 18:
                return ErrorKt.stateOf(null);
            case 19:
                return ErrorKt.stateOf(null);
            case 21:
                return ErrorKt.stateOf(new DefaultConfig());
            case 23:
                return ErrorKt.stateOf(DisplayMode.DETAILS);
            case 25:
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 26:
                return Boolean.TRUE;
            case 28:
                // Handler bound to the main thread's looper, so work posted to it runs on that
                // thread.
                return new Handler(Looper.getMainLooper());
            // Reached only for bytes outside 0 to 28, for example 29 or a negative value, and
            // takes the same path as cases 6, 11 and 16.
            default:
                return ErrorKt.stateOf(Boolean.FALSE);
        }
    }
}
