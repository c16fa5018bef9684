/*
 * A Kotlin mutable property reference to the amPm property of TimeFieldContainer. get reads it
 * through getAmPm and set writes it through setAmPm, casting the receiver to TimeFieldContainer
 * and the value to AmPmMarker.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.TimeFieldContainer;

public final class AmPmPropertyReference extends MutablePropertyReference1Impl {
    public static final int FIELD_INDEX = 0;

    static {
        // Builds one reference when the class loads but keeps no handle to it.
        new AmPmPropertyReference(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeFieldContainer) receiver).getAmPm();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFieldContainer) receiver).setAmPm((AmPmMarker) value);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
